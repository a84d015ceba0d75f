package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase34 {
    /**
     * Only a subclass in app.config can invoke this; it sets nothing.
     */
    public ReservedBase34() {
        // empty
    }
}
