/*
 * Abstract base without members, extendable only from within app.config.
 */
package app.config;

abstract class PlaceholderBaseAr2 {
    public PlaceholderBaseAr2() {
    }
}
