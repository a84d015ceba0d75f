/*
 * An empty abstract class; only subclasses within app.config can instantiate it.
 */
package app.config;

abstract class PlaceholderBase213 {
    public PlaceholderBase213() {
    }
}
