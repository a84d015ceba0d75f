/*
 * Declares an empty abstract class with an explicit public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseE {
    public PlaceholderBaseE() {
    }
}
