/*
 * Static helper that records a secondary failure on a primary throwable.
 */
package unnamed;

public final class ThrowableUtils {

    /**
     * Attaches {@code exception} to {@code cause} as suppressed; a throwable is never attached to
     * itself, since Throwable refuses that and the original failure would be lost.
     */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        // The comparison is by identity, so an equal but distinct throwable is still attached.
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
