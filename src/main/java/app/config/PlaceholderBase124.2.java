package app.config;

/**
 * Package-private and abstract, so it is created only through app.config subclasses.
 */
abstract class PlaceholderBase124 {
    public PlaceholderBase124() {
    }
}
