/*
 * Memberless abstract base; a subclass in this package must extend it to construct one.
 */
package app.constants4;

abstract class BaseMarkerAB {
    public BaseMarkerAB() { }

}
