/*
 * Declares an abstract placeholder holding no fields or methods at all.
 */
package app.config;

abstract class PlaceholderBaseI2 {
    public PlaceholderBaseI2() {
    }
}
