/*
 * Static guards that throw on a null reference or a false state. Otherwise they return the checked
 * reference, so a call can wrap an assignment.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Argument and state checks.
 */
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(@Nullable T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(@Nullable T reference, Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null" rather than failing a
            // second time.
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
