/*
 * Declares a stateless, methodless abstract class with a no-argument constructor.
 */
package app.lookup;

abstract class UnusedMarkerAT {
    public UnusedMarkerAT() {}
}
