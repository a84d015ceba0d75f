package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase23 {
    /**
     * Holds no fields, so subclasses inherit no state from this constructor.
     */
    public ReservedBase23() {
        // empty
    }
}
