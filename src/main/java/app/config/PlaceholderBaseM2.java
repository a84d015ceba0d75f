/*
 * Declares an empty package-private abstract class with a public constructor.
 */
package app.config;

abstract class PlaceholderBaseM2 {
    public PlaceholderBaseM2() {
    }
}
