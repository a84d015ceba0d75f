/*
 * Declares an abstract class with no members, extendable only within this package.
 */
package app.constants4;

abstract class ReservedBaseB {
  public ReservedBaseB() {}
}
