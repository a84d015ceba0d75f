package app.config;

/**
 * Package-private abstract type, so code outside app.config cannot refer to it.
 */
abstract class PlaceholderBase33 {
    public PlaceholderBase33() {
    }
}
