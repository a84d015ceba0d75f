/*
 * Declares an empty package-private abstract class with only a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBase232 {
    public PlaceholderBase232() {
    }
}
