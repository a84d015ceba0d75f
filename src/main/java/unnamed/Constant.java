package unnamed;

/**
 * The marked field is a constant.
 */
public @interface Constant {
}
