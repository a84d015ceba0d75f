/*
 * Empty package-private abstract class, extendable only by classes in app.lookup.
 */
package app.lookup;

abstract class PlaceholderBase09 {
    public PlaceholderBase09() {
    }
}
