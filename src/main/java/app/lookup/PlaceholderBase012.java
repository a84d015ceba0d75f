/*
 * Declares an empty abstract class; only subclasses can invoke its constructor.
 */
package app.lookup;

abstract class PlaceholderBase012 {

    public PlaceholderBase012() {
    }
}
