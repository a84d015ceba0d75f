/*
 * Declares an abstract, package-private class whose constructor is empty and argument-free.
 */
package app.constants4;

abstract class PlaceholderBaseM2 {
  public PlaceholderBaseM2() {}
}
