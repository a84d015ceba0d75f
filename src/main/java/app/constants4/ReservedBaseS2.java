/*
 * Declares a memberless abstract type restricted to package access that cannot be directly
 * instantiated.
 */
package app.constants4;

abstract class ReservedBaseS2 {
    public ReservedBaseS2() {}
}
