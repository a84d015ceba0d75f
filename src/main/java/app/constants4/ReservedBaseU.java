/*
 * Declares an empty abstract class that same-package classes can extend.
 */
package app.constants4;

abstract class ReservedBaseU {
    public ReservedBaseU() {}
}
