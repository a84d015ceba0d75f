/*
 * Empty abstract base whose package-private visibility limits subclasses to app.config.
 */
package app.config;

abstract class PlaceholderBaseW2 {
    public PlaceholderBaseW2() {
    }
}
