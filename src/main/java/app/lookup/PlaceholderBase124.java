/*
 * Empty abstract class, reachable as a type only within app.lookup.
 */
package app.lookup;

abstract class PlaceholderBase124 {

    public PlaceholderBase124() {
    }
}
