package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase26 {
    /**
     * Does nothing beyond the implicit super() call; subclasses need no arguments.
     */
    public ReservedBase26() {
        // empty
    }
}
