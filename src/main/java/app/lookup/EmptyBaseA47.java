/*
 * Provides an empty abstract type whose constructor only subclass constructors can invoke.
 */
package app.lookup;

abstract class EmptyBaseA47 {
  public EmptyBaseA47() {}
}
