package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase31 {
    /**
     * Reachable only via subclasses in app.config; the class itself is abstract.
     */
    public ReservedBase31() {
        // empty
    }
}
