package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase17 {
    /**
     * Holds no fields, so subclasses inherit no state from this constructor.
     */
    public ReservedBase17() {
        // empty
    }
}
