/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.lookup;

abstract class UnusedMarkerG {
    public UnusedMarkerG() {}
}
