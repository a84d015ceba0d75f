/*
 * Declares an abstract type with no state, visible only inside app.config.
 */
package app.config;

abstract class PlaceholderBaseQ2 {
    public PlaceholderBaseQ2() {
    }
}
