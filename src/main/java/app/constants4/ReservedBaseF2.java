/*
 * Declares an empty abstract base type that is visible only to classes in app.constants4.
 */
package app.constants4;

abstract class ReservedBaseF2 {
    public ReservedBaseF2() {}
}
