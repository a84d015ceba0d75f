/*
 * Declares a member-less abstract type that can only be subclassed within this package.
 */
package app.constants4;

abstract class ReservedBaseB2 {
    public ReservedBaseB2() {}
}
