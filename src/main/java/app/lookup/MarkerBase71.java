/*
 * Abstract class with no members; only subclass constructors can invoke it.
 */
package app.lookup;

abstract class MarkerBase71 {
    public MarkerBase71() {
    }
}
