/*
 * Abstract, package-private and empty; being abstract, it is instantiated only through concrete
 * subclasses.
 */
package app.constants4;

abstract class BaseMarkerEpsilon {

  public BaseMarkerEpsilon() {
  }
}
