/*
 * Abstract base with no content, extendable only by classes in app.config.
 */
package app.config;

abstract class PlaceholderBaseK2 {
    public PlaceholderBaseK2() {
    }
}
