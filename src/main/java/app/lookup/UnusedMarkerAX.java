/*
 * Declares a memberless abstract class; instances come only from concrete subclasses.
 */
package app.lookup;

abstract class UnusedMarkerAX {
    public UnusedMarkerAX() {}
}
