/*
 * Abstract and member-free, this class cannot be instantiated directly, only through subclasses.
 */
package app.lookup;

abstract class PlaceholderBase293 {

    public PlaceholderBase293() {
    }
}
