/*
 * Declares an empty abstract type that has no state and no behavior.
 */
package app.lookup;

abstract class EmptyBaseA42 {
  public EmptyBaseA42() {}
}
