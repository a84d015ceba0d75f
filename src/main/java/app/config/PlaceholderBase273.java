/*
 * An empty abstract class; only subclasses within app.config can instantiate it.
 */
package app.config;

abstract class PlaceholderBase273 {
    public PlaceholderBase273() {
    }
}
