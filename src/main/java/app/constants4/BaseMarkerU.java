/*
 * Abstract base holding nothing; only a subclass declared in this package can construct it.
 */
package app.constants4;

abstract class BaseMarkerU {
    public BaseMarkerU() { }

}
