/*
 * Declares an empty abstract class whose sole member is a constructor.
 */
package app.lookup;

abstract class UnusedMarkerAQ {
    public UnusedMarkerAQ() {}
}
