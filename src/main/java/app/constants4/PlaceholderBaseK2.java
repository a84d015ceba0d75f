/*
 * Declares an abstract, stateless base type visible only inside package app.constants4.
 */
package app.constants4;

abstract class PlaceholderBaseK2 {
  public PlaceholderBaseK2() {}
}
