/*
 * Declares an empty abstract class; subclasses in this package inherit only its constructor.
 */
package app.constants4;

abstract class ReservedBaseW {
    public ReservedBaseW() {}
}
