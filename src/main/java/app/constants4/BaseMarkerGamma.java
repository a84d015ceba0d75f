/*
 * Empty abstract class local to app.constants4, constructible only as part of a subclass.
 */
package app.constants4;

abstract class BaseMarkerGamma {

  public BaseMarkerGamma() {
  }
}
