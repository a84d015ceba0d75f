/*
 * Holds no fields or methods; usable only as a superclass within this package.
 */
package app.constants4;

abstract class AbstractMarkerF2 {
    public AbstractMarkerF2() {
    }
}
