/*
 * Declares an abstract class containing just an empty public constructor.
 */
package app.lookup;

abstract class UnusedMarkerBF {
    public UnusedMarkerBF() {}
}
