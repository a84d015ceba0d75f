package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase48 {
    /**
     * An abstract class cannot be created with new; subclass it instead.
     */
    public ReservedBase48() {
        // empty
    }
}
