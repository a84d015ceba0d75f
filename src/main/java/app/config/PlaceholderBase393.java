/*
 * Declares an empty abstract class with only a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBase393 {
    public PlaceholderBase393() {
    }
}
