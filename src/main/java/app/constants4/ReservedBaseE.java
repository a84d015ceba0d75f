/*
 * Provides an empty abstract class that cannot be instantiated directly, only subclassed.
 */
package app.constants4;

abstract class ReservedBaseE {
  public ReservedBaseE() {}
}
