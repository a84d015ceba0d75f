/*
 * Memberless abstract base; it cannot be instantiated, only subclassed within app.config.
 */
package app.config;

abstract class PlaceholderBaseAc2 {
    public PlaceholderBaseAc2() {
    }
}
