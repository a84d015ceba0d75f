/*
 * Declares a memberless abstract type, visible only to code in app.lookup.
 */
package app.lookup;

abstract class EmptyBaseA32 {
  public EmptyBaseA32() {}
}
