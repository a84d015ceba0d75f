/*
 * Declares an empty abstract class; only subclasses can invoke its constructor.
 */
package app.lookup;

abstract class PlaceholderBase512 {

    public PlaceholderBase512() {
    }
}
