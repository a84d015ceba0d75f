/*
 * Declares a memberless abstract base, reachable only by code in app.lookup.
 */
package app.lookup;

abstract class EmptyBaseA54 {
  public EmptyBaseA54() {}
}
