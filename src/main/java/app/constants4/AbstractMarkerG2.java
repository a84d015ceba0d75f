/*
 * Empty abstract class that only subclasses in app.constants4 can extend and construct.
 */
package app.constants4;

abstract class AbstractMarkerG2 {
    public AbstractMarkerG2() {
    }
}
