/*
 * Stateless abstract base, extendable only by classes in app.config.
 */
package app.config;

abstract class PlaceholderBase79 {
    public PlaceholderBase79() {
    }
}
