/*
 * Defines a memberless abstract base that can be used only through subclassing.
 */
package app.lookup;

abstract class EmptyBaseA21 {
  public EmptyBaseA21() {}
}
