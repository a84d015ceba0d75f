/*
 * Declares a package-private abstract class that adds no fields or methods to its subclasses.
 */
package app.constants4;

abstract class ReservedBaseX {
    public ReservedBaseX() {}
}
