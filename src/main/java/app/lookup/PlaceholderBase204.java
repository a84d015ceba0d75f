/*
 * Empty abstract type that is extensible only from inside app.lookup.
 */
package app.lookup;

abstract class PlaceholderBase204 {

    public PlaceholderBase204() {
    }
}
