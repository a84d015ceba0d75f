/*
 * Declares an abstract class with no members except a no-argument constructor.
 */
package app.lookup;

abstract class UnusedMarkerAF {
    public UnusedMarkerAF() {}
}
