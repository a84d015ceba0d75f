/*
 * Abstract base whose only member is an empty public constructor.
 */
package app.lookup;

abstract class PlaceholderBase254 {

    public PlaceholderBase254() {
    }
}
