package app.config;

/**
 * Abstract and package-private, so it is created only through subclasses in app.config.
 */
abstract class PlaceholderBase034 {
    public PlaceholderBase034() {
    }
}
