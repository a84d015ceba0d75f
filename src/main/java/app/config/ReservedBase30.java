package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase30 {
    /**
     * An abstract class cannot be created with new; subclass it instead.
     */
    public ReservedBase30() {
        // empty
    }
}
