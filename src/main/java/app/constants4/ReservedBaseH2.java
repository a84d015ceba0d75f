/*
 * Declares an empty abstract type; its public constructor is reachable only through package-level
 * subclasses.
 */
package app.constants4;

abstract class ReservedBaseH2 {
    public ReservedBaseH2() {}
}
