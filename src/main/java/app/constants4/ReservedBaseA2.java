/*
 * Declares an empty abstract class that package classes may extend but never instantiate.
 */
package app.constants4;

abstract class ReservedBaseA2 {
    public ReservedBaseA2() {}
}
