/*
 * Declares a memberless abstract base whose subclasses must live in this package.
 */
package app.constants4;

abstract class ReservedBaseF {
  public ReservedBaseF() {}
}
