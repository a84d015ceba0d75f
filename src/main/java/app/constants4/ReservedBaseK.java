/*
 * Memberless abstract class; subclasses in this package get its implicit no-argument super call.
 */
package app.constants4;

abstract class ReservedBaseK {
  public ReservedBaseK() {}
}
