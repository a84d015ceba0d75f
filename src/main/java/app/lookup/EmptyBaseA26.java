/*
 * Declares a memberless abstract class carrying neither state nor methods.
 */
package app.lookup;

abstract class EmptyBaseA26 {
  public EmptyBaseA26() {}
}
