package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase16 {
    /**
     * Only a subclass in app.config can invoke this; it sets nothing.
     */
    public ReservedBase16() {
        // empty
    }
}
