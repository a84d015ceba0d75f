/*
 * Declares an empty abstract class that is never instantiated on its own.
 */
package app.config;

abstract class PlaceholderBaseU2 {
    public PlaceholderBaseU2() {
    }
}
