/*
 * Declares an abstract class with no members, open to extension inside this package only.
 */
package app.constants4;

abstract class ReservedBaseE2 {
    public ReservedBaseE2() {}
}
