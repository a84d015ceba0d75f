package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase03 {
    /**
     * Public has no wider effect here, because the class is package-private.
     */
    public ReservedBase03() {
        // empty
    }
}
