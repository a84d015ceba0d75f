/*
 * Declares an empty abstract class; only same-package subclasses can create instances of it.
 */
package app.constants4;

abstract class ReservedBaseC2 {
    public ReservedBaseC2() {}
}
