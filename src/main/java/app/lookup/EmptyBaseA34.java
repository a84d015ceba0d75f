/*
 * Declares an abstract class holding no state, instantiable only through subclasses.
 */
package app.lookup;

abstract class EmptyBaseA34 {
  public EmptyBaseA34() {}
}
