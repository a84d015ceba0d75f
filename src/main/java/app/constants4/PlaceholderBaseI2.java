/*
 * Declares an abstract, package-private class with an empty public no-argument constructor.
 */
package app.constants4;

abstract class PlaceholderBaseI2 {
  public PlaceholderBaseI2() {}
}
