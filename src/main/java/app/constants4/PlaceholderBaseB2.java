/*
 * Declares an abstract, stateless class that only subclasses can construct.
 */
package app.constants4;

abstract class PlaceholderBaseB2 {
  public PlaceholderBaseB2() {}
}
