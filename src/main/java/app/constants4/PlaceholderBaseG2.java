/*
 * Declares an abstract class whose single constructor does nothing and takes nothing.
 */
package app.constants4;

abstract class PlaceholderBaseG2 {
  public PlaceholderBaseG2() {}
}
