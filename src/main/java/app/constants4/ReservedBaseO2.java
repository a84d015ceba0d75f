/*
 * Declares a package-private abstract class with no state and no behavior.
 */
package app.constants4;

abstract class ReservedBaseO2 {
    public ReservedBaseO2() {}
}
