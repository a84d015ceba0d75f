/*
 * Abstract class with no members besides an empty public constructor.
 */
package app.lookup;

abstract class PlaceholderBase083 {

    public PlaceholderBase083() {
    }
}
