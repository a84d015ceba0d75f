/*
 * Memberless abstract base, instantiable only through a subclass declared in this package.
 */
package app.constants4;

abstract class BaseMarkerO {
    public BaseMarkerO() { }

}
