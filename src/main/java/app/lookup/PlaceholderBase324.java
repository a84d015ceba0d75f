/*
 * Empty abstract class; instances exist only as subclass instances.
 */
package app.lookup;

abstract class PlaceholderBase324 {

    public PlaceholderBase324() {
    }
}
