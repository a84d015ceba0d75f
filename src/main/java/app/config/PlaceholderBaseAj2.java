/*
 * Empty abstract base, visible and extendable only inside app.config.
 */
package app.config;

abstract class PlaceholderBaseAj2 {
    public PlaceholderBaseAj2() {
    }
}
