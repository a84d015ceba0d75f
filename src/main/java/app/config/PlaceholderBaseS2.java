/*
 * Abstract base without content beyond its explicit public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseS2 {
    public PlaceholderBaseS2() {
    }
}
