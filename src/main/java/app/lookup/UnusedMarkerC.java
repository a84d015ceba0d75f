/*
 * Declares an empty abstract class that subclasses extend with no inherited behaviour.
 */
package app.lookup;

abstract class UnusedMarkerC {
    public UnusedMarkerC() {}
}
