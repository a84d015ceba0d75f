/*
 * Declares a memberless abstract class that can only be extended, never created directly.
 */
package app.lookup;

abstract class EmptyBaseA38 {
  public EmptyBaseA38() {}
}
