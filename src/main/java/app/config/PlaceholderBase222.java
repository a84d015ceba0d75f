/*
 * A package-private abstract base class that has no fields and no methods.
 */
package app.config;

abstract class PlaceholderBase222 {
    public PlaceholderBase222() {
    }
}
