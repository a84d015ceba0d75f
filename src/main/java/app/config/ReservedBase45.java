package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase45 {
    /**
     * Public has no wider effect here, because the class is package-private.
     */
    public ReservedBase45() {
        // empty
    }
}
