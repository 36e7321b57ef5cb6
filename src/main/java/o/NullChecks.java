/*
 * Guards values against null with two static checks that throw NullPointerException and otherwise
 * do nothing; for example checkNotNullParameter(null, "input") fails with "Parameter specified as
 * non-null is null: input".
 */
package o;

/** Null checks of a parameter and of an expression's value. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws a NullPointerException naming the parameter when its value is null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
