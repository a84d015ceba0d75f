/*
 * Declares an abstract class with no state; only a subclass can instantiate it.
 */
package app.constants4;

abstract class PlaceholderBaseA2 {
  public PlaceholderBaseA2() {}
}
