/*
 * Declares an empty abstract class, package-private, without state or behaviour.
 */
package app.lookup;

abstract class UnusedMarkerK {
    public UnusedMarkerK() {}
}
