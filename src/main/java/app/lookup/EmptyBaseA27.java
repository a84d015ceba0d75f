/*
 * Provides an abstract type that subclasses can extend but new cannot create.
 */
package app.lookup;

abstract class EmptyBaseA27 {
  public EmptyBaseA27() {}
}
