/*
 * Declares an empty abstract class with only a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBase193 {
    public PlaceholderBase193() {
    }
}
