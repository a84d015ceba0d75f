package unnamed;

/**
 * The marked API is kept as it is for outside callers.
 */
public @interface KeepApi {
}
