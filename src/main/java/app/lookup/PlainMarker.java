/*
 * Declares an empty abstract class; its public constructor serves subclasses only.
 */
package app.lookup;

abstract class PlainMarker {
    public PlainMarker() {}
}
