package unnamed;

/**
 * The marked method is meant to be inlined at its call sites.
 */
public @interface Inlined {
}
