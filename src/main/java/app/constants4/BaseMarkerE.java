/*
 * Abstract base holding nothing; a subclass in this package is needed to construct it.
 */
package app.constants4;

abstract class BaseMarkerE {
    public BaseMarkerE() { }

}
