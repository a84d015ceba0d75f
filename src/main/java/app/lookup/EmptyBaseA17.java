/*
 * Defines an empty abstract type whose constructor only subclass constructors can call.
 */
package app.lookup;

abstract class EmptyBaseA17 {
  public EmptyBaseA17() {}
}
