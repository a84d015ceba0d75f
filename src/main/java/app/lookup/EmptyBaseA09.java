/*
 * Defines a package-private abstract class carrying no state or methods.
 */
package app.lookup;

abstract class EmptyBaseA09 {
  public EmptyBaseA09() {}
}
