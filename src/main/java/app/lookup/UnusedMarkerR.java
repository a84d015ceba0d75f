/*
 * Declares an abstract class whose public constructor only subclasses can reach.
 */
package app.lookup;

abstract class UnusedMarkerR {
    public UnusedMarkerR() {}
}
