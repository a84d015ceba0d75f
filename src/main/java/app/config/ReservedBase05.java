package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase05 {
    /**
     * Holds no fields, so subclasses inherit no state from this constructor.
     */
    public ReservedBase05() {
        // empty
    }
}
