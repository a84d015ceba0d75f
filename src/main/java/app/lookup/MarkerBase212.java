/*
 * Empty abstract class, package-private, so only app.lookup types can extend it.
 */
package app.lookup;

abstract class MarkerBase212 {
    public MarkerBase212() {}
}
