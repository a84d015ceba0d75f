/*
 * Abstract, so only a subclass constructor can run this empty constructor.
 */
package app.lookup;

abstract class PlaceholderBase043 {

    public PlaceholderBase043() {
    }
}
