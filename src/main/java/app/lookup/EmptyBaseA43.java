/*
 * Provides a memberless abstract class that only subclasses can construct.
 */
package app.lookup;

abstract class EmptyBaseA43 {
  public EmptyBaseA43() {}
}
