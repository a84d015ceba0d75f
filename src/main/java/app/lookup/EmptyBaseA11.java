/*
 * Provides an abstract type without members, instantiable only through a subclass.
 */
package app.lookup;

abstract class EmptyBaseA11 {
  public EmptyBaseA11() {}
}
