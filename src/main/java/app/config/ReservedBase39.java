package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase39 {
    /**
     * Public has no wider effect here, because the class is package-private.
     */
    public ReservedBase39() {
        // empty
    }
}
