package unnamed;

/**
 * The marked parameter may be null.
 */
public @interface NullableParam {
}
