/*
 * Declares an abstract class with no fields or methods beyond its constructor.
 */
package app.lookup;

abstract class EmptyMarker {
    public EmptyMarker() {}
}
