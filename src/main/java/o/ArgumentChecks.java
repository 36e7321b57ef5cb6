/*
 * Validates an int argument: checkNonnegative returns zero or more unchanged and throws
 * IllegalArgumentException naming the argument otherwise.
 */
package o;

/** Argument checks. */
final class ArgumentChecks {
    private ArgumentChecks() {
    }

    static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
