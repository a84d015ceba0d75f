/*
 * Declares an abstract class without members whose constructor only subclasses can call.
 */
package app.lookup;

abstract class EmptyBaseA56 {
  public EmptyBaseA56() {}
}
