/*
 * Empty abstract base with only a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseA2 {
    public PlaceholderBaseA2() {
    }
}
