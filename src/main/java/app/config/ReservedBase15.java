package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase15 {
    /**
     * Public has no wider effect here, because the class is package-private.
     */
    public ReservedBase15() {
        // empty
    }
}
