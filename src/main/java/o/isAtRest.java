package o;

/** Null checks of a parameter and of an expression's value. */
public final class isAtRest {
    private isAtRest() {
    }

    /** Throws a NullPointerException naming the parameter when its value is null. */
    public static void MediaBrowserCompatSearchResultReceiver(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void MediaBrowserCompatItemReceiver(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
