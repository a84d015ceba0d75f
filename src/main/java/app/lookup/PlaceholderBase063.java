/*
 * Empty abstract base; subclasses inherit nothing but its no-argument constructor.
 */
package app.lookup;

abstract class PlaceholderBase063 {

    public PlaceholderBase063() {
    }
}
