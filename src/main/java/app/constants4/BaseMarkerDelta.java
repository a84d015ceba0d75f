/*
 * Memberless abstract class; its no-argument constructor is reachable only via subclass
 * construction.
 */
package app.constants4;

abstract class BaseMarkerDelta {

  public BaseMarkerDelta() {
  }
}
