/*
 * Declares an abstract class with no members, visible only inside its package.
 */
package app.lookup;

abstract class EmptyBaseA24 {
  public EmptyBaseA24() {}
}
