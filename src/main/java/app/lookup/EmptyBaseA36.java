/*
 * Declares an abstract class with no members that new cannot create.
 */
package app.lookup;

abstract class EmptyBaseA36 {
  public EmptyBaseA36() {}
}
