/*
 * Abstract and memberless; any subclass must live in app.lookup, since the class is
 * package-private.
 */
package app.lookup;

abstract class MarkerBase372 {
    public MarkerBase372() {}
}
