package o;

/** Argument checks. */
final class IPlatformNumberFormatterCurrencyDisplay {
    private IPlatformNumberFormatterCurrencyDisplay() {
    }

    static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
