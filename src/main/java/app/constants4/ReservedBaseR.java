/*
 * Declares an empty abstract class extendable only by classes in this package.
 */
package app.constants4;

abstract class ReservedBaseR {
  public ReservedBaseR() {}
}
