/*
 * Declares a memberless abstract class with a public no-argument constructor.
 */
package app.lookup;

abstract class UnusedMarkerAH {
    public UnusedMarkerAH() {}
}
