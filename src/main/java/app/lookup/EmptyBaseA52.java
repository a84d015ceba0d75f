/*
 * Declares an abstract type with no members that only subclasses can construct.
 */
package app.lookup;

abstract class EmptyBaseA52 {
  public EmptyBaseA52() {}
}
