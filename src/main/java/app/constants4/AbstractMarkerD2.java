/*
 * Empty abstract type; it can be created only through a same-package subclass constructor.
 */
package app.constants4;

abstract class AbstractMarkerD2 {
    public AbstractMarkerD2() {
    }
}
