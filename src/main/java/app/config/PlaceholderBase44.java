/*
 * Package-private abstract type with an empty constructor; it can't be instantiated directly.
 */
package app.config;

abstract class PlaceholderBase44 {
    public PlaceholderBase44() {
    }
}
