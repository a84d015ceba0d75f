package app.config;

/**
 * Default access limits both naming and extending this class to app.config.
 */
abstract class PlaceholderBase40 {
    public PlaceholderBase40() {
    }
}
