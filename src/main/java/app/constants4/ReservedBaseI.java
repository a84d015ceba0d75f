/*
 * Declares an abstract class with nothing but a public no-argument constructor.
 */
package app.constants4;

abstract class ReservedBaseI {
  public ReservedBaseI() {}
}
