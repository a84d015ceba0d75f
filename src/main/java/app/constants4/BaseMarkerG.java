/*
 * Memberless abstract base that only subclasses inside this package can extend or construct.
 */
package app.constants4;

abstract class BaseMarkerG {
    public BaseMarkerG() { }

}
