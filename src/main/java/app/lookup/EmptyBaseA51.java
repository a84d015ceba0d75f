/*
 * Provides a package-private abstract class that new cannot instantiate.
 */
package app.lookup;

abstract class EmptyBaseA51 {
  public EmptyBaseA51() {}
}
