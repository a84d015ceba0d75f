/*
 * Provides an abstract class with no behavior; only subclasses can create instances.
 */
package app.lookup;

abstract class EmptyBaseA07 {
  public EmptyBaseA07() {}
}
