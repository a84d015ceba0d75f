/*
 * Empty abstract class; it can be constructed only through a same-package subclass.
 */
package app.constants4;

abstract class AbstractMarkerP2 {
    public AbstractMarkerP2() {
    }
}
