/*
 * An empty abstract class; only subclasses within app.config can instantiate it.
 */
package app.config;

abstract class PlaceholderBase083 {
    public PlaceholderBase083() {
    }
}
