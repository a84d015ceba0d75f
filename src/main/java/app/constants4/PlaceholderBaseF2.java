/*
 * Declares an abstract, stateless class reachable only within package app.constants4.
 */
package app.constants4;

abstract class PlaceholderBaseF2 {
  public PlaceholderBaseF2() {}
}
