/*
 * Stateless abstract class that is extensible only within app.lookup.
 */
package app.lookup;

abstract class PlaceholderBase404 {

    public PlaceholderBase404() {
    }
}
