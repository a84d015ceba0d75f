/*
 * Declares an empty abstract class; new on it directly will not compile.
 */
package app.lookup;

abstract class UnusedMarkerO {
    public UnusedMarkerO() {}
}
