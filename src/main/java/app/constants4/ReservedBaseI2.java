/*
 * Declares an abstract class with no fields or methods, usable as a superclass inside this
 * package.
 */
package app.constants4;

abstract class ReservedBaseI2 {
    public ReservedBaseI2() {}
}
