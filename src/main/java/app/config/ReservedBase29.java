package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase29 {
    /**
     * Holds no fields, so subclasses inherit no state from this constructor.
     */
    public ReservedBase29() {
        // empty
    }
}
