/*
 * Declares an abstract class holding nothing; it cannot be instantiated directly and has
 * package-only visibility.
 */
package app.constants4;

abstract class ReservedBaseG2 {
    public ReservedBaseG2() {}
}
