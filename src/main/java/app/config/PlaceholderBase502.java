/*
 * Declares an empty package-private abstract class with only a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBase502 {
    public PlaceholderBase502() {
    }
}
