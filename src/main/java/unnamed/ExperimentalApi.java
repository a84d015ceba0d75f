package unnamed;

/**
 * The marked member is experimental and may change.
 */
public @interface ExperimentalApi {
}
