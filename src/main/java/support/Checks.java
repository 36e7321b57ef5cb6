/*
 * Two static helpers: checkNotNull throws a NullPointerException with no message on null, and
 * areEqual compares with Objects.equals, so two nulls are equal and one null against a value is
 * not.
 */
package support;

import java.util.Objects;

/** The null and equality checks that the payload module makes. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
