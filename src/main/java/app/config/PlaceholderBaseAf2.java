/*
 * Declares an empty abstract base; subclasses gain nothing beyond its constructor.
 */
package app.config;

abstract class PlaceholderBaseAf2 {
    public PlaceholderBaseAf2() {
    }
}
