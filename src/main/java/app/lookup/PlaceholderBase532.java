/*
 * Declares an empty abstract class; only subclasses can invoke its constructor.
 */
package app.lookup;

abstract class PlaceholderBase532 {

    public PlaceholderBase532() {
    }
}
