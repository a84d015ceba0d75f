/*
 * Declares a memberless abstract class with one public no-argument constructor.
 */
package app.lookup;

abstract class UnusedMarkerBB {
    public UnusedMarkerBB() {}
}
