/*
 * Declares an empty abstract class that cannot itself be instantiated.
 */
package app.lookup;

abstract class SpareMarker {
    public SpareMarker() {}
}
