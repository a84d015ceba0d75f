package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase50 {
    /**
     * Does nothing beyond the implicit super() call; subclasses need no arguments.
     */
    public ReservedBase50() {
        // empty
    }
}
