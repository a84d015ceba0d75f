/*
 * Declares an abstract class without fields or methods; only subclasses create instances.
 */
package app.constants4;

abstract class PlaceholderBaseJ2 {
  public PlaceholderBaseJ2() {}
}
