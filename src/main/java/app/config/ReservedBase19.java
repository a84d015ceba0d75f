package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase19 {
    /**
     * Reachable only via subclasses in app.config; the class itself is abstract.
     */
    public ReservedBase19() {
        // empty
    }
}
