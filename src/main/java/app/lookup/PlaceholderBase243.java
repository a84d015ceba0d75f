/*
 * Package-private abstract class that carries no state for subclasses.
 */
package app.lookup;

abstract class PlaceholderBase243 {

    public PlaceholderBase243() {
    }
}
