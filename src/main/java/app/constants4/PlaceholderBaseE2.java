/*
 * Declares an abstract class with no fields; subclasses call its empty constructor.
 */
package app.constants4;

abstract class PlaceholderBaseE2 {
  public PlaceholderBaseE2() {}
}
