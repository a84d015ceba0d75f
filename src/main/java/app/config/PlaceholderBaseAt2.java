/*
 * Empty abstract placeholder that cannot be instantiated, only subclassed in app.config.
 */
package app.config;

abstract class PlaceholderBaseAt2 {
    public PlaceholderBaseAt2() {
    }
}
