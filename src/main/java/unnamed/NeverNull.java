package unnamed;

/**
 * The marked value is never null.
 */
public @interface NeverNull {
}
