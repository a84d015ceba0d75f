/*
 * Abstract package-private class with no members; only subclass constructors can invoke its
 * constructor.
 */
package app.constants4;

abstract class BaseMarkerBeta {

  public BaseMarkerBeta() {
  }
}
