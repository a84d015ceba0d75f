/*
 * Declares an empty abstract class whose public constructor only subclasses can reach.
 */
package app.lookup;

abstract class EmptyBaseA28 {
  public EmptyBaseA28() {}
}
