/*
 * Abstract base holding no state, with a no-argument constructor for subclasses in app.constants4.
 */
package app.constants4;

abstract class AbstractMarker {
    public AbstractMarker() {
    }
}
