/*
 * Declares an abstract, package-private class; instances exist only through subclasses.
 */
package app.constants4;

abstract class PlaceholderBaseD2 {
  public PlaceholderBaseD2() {}
}
