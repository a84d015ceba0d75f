/*
 * Empty abstract class; it is instantiated only through same-package subclasses.
 */
package app.constants4;

abstract class AbstractMarkerJ2 {
    public AbstractMarkerJ2() {
    }
}
