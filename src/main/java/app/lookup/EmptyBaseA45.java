/*
 * Defines an empty abstract base that cannot be instantiated directly.
 */
package app.lookup;

abstract class EmptyBaseA45 {
  public EmptyBaseA45() {}
}
