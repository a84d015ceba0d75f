package unnamed;

/**
 * The marked value may be null.
 */
public @interface CanBeNull {
}
