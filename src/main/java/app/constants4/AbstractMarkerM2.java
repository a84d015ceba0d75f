/*
 * Empty abstract superclass usable only by classes in app.constants4.
 */
package app.constants4;

abstract class AbstractMarkerM2 {
    public AbstractMarkerM2() {
    }
}
