/*
 * Abstract type with no members beyond its constructor, limited to app.config.
 */
package app.config;

abstract class PlaceholderBaseF {
    public PlaceholderBaseF() {
    }
}
