package unnamed;

/**
 * The marked type is part of the loader API.
 */
public @interface LoaderApi {
}
