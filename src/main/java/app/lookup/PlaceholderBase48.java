/*
 * Empty abstract class; it can be extended but never instantiated directly.
 */
package app.lookup;

abstract class PlaceholderBase48 {
    public PlaceholderBase48() {
    }
}
