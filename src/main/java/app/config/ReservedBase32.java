package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase32 {
    /**
     * Does nothing beyond the implicit super() call; subclasses need no arguments.
     */
    public ReservedBase32() {
        // empty
    }
}
