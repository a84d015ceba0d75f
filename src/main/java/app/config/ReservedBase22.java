package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase22 {
    /**
     * Only a subclass in app.config can invoke this; it sets nothing.
     */
    public ReservedBase22() {
        // empty
    }
}
