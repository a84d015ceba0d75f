/*
 * Empty abstract base; its public constructor is reachable only from same-package subclasses.
 */
package app.constants4;

abstract class BaseMarkerX {
    public BaseMarkerX() { }

}
