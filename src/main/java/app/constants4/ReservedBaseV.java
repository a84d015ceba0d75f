/*
 * Declares an abstract type with no members, whose default access keeps it package-internal.
 */
package app.constants4;

abstract class ReservedBaseV {
    public ReservedBaseV() {}
}
