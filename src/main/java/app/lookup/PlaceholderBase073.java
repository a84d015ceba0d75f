/*
 * Stateless abstract type that is visible and extensible only inside app.lookup.
 */
package app.lookup;

abstract class PlaceholderBase073 {

    public PlaceholderBase073() {
    }
}
