/*
 * Declares an empty abstract base class restricted to this package by its access.
 */
package app.constants4;

abstract class ReservedBaseL {
  public ReservedBaseL() {}
}
