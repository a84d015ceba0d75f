/*
 * Declares an abstract class with no members beyond a no-argument constructor.
 */
package app.constants4;

abstract class PlaceholderBaseC2 {
  public PlaceholderBaseC2() {}
}
