/*
 * Abstract class with no members beyond its constructor, extendable only inside this package.
 */
package app.constants4;

abstract class AbstractMarkerH2 {
    public AbstractMarkerH2() {
    }
}
