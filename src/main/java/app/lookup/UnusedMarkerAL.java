/*
 * Declares an abstract class with no fields, no methods, one constructor.
 */
package app.lookup;

abstract class UnusedMarkerAL {
    public UnusedMarkerAL() {}
}
