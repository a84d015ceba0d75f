/*
 * Defines an empty abstract class, visible only within app.lookup.
 */
package app.lookup;

abstract class EmptyBaseA13 {
  public EmptyBaseA13() {}
}
