/*
 * Package-private abstract class with no members; only concrete subclasses can be instantiated.
 */
package app.lookup;

abstract class PlaceholderBase183 {

    public PlaceholderBase183() {
    }
}
