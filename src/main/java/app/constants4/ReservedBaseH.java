/*
 * Abstract base with no fields or methods, usable only within this package.
 */
package app.constants4;

abstract class ReservedBaseH {
  public ReservedBaseH() {}
}
