/*
 * Defines an abstract class with no members, usable only as a superclass.
 */
package app.lookup;

abstract class EmptyBaseA41 {
  public EmptyBaseA41() {}
}
