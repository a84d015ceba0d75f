/*
 * Empty abstract base with no members; only same-package subclasses can extend it.
 */
package app.constants4;

abstract class BaseMarkerT {
    public BaseMarkerT() { }

}
