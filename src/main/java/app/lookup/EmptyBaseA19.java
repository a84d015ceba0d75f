/*
 * Provides an abstract class without state; any instance comes from a subclass.
 */
package app.lookup;

abstract class EmptyBaseA19 {
  public EmptyBaseA19() {}
}
