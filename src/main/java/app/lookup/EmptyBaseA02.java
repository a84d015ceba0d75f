/*
 * Defines an abstract class with no members; instances exist only through subclasses.
 */
package app.lookup;

abstract class EmptyBaseA02 {
  public EmptyBaseA02() {}
}
