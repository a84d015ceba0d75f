package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase36 {
    /**
     * An abstract class cannot be created with new; subclass it instead.
     */
    public ReservedBase36() {
        // empty
    }
}
