/*
 * Empty abstract package-private class whose public constructor runs only through subclass
 * constructors.
 */
package app.constants4;

abstract class BaseMarkerAlpha {

  public BaseMarkerAlpha() {
  }
}
