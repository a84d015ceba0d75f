/*
 * Empty abstract base; only subclasses inside this package can extend and construct it.
 */
package app.constants4;

abstract class BaseMarkerB {
    public BaseMarkerB() { }

}
