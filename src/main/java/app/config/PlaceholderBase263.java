/*
 * Declares an empty abstract class with only a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBase263 {
    public PlaceholderBase263() {
    }
}
