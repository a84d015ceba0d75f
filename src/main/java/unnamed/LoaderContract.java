package unnamed;

/**
 * The marked type is a loader contract.
 */
public @interface LoaderContract {
}
