/*
 * Provides an empty abstract base that has no state and no methods.
 */
package app.lookup;

abstract class EmptyBaseA15 {
  public EmptyBaseA15() {}
}
