package unnamed;

/**
 * Marks a class or member that belongs to the public API.
 */
public @interface PublicApi {
}
