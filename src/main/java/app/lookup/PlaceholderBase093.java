/*
 * Empty abstract base; subclasses need no arguments to call its constructor.
 */
package app.lookup;

abstract class PlaceholderBase093 {

    public PlaceholderBase093() {
    }
}
