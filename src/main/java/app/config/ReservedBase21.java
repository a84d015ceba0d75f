package app.config;

/**
 * Abstract base type without members.
 */
abstract class ReservedBase21 {
    /**
     * Public has no wider effect here, because the class is package-private.
     */
    public ReservedBase21() {
        // empty
    }
}
