/*
 * Declares a memberless abstract class that only subclasses can instantiate.
 */
package app.lookup;

abstract class UnusedMarkerAO {
    public UnusedMarkerAO() {}
}
