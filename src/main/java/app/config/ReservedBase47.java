package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase47 {
    /**
     * Holds no fields, so subclasses inherit no state from this constructor.
     */
    public ReservedBase47() {
        // empty
    }
}
