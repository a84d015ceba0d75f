/*
 * Declares an abstract base without members, usable only through a subclass.
 */
package app.lookup;

abstract class EmptyBaseA30 {
  public EmptyBaseA30() {}
}
