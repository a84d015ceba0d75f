/*
 * Package-private abstract type with an empty constructor; it can't be instantiated directly.
 */
package app.config;

abstract class PlaceholderBase28 {
    public PlaceholderBase28() {
    }
}
