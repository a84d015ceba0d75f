/*
 * Declares an abstract class without members; its only code is a no-argument constructor.
 */
package app.constants4;

abstract class ReservedBaseR2 {
    public ReservedBaseR2() {}
}
