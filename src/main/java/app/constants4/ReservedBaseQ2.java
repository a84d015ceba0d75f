/*
 * Declares an empty abstract base that only subclasses in this package can instantiate indirectly.
 */
package app.constants4;

abstract class ReservedBaseQ2 {
    public ReservedBaseQ2() {}
}
