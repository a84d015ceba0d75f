package unnamed;

/**
 * The marked member is public API, though its body may be inlined into callers.
 */
public @interface Published {
}
