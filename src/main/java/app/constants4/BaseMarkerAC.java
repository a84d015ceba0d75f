/*
 * Empty abstract base, extensible and constructible only by subclasses in this package.
 */
package app.constants4;

abstract class BaseMarkerAC {
    public BaseMarkerAC() { }

}
