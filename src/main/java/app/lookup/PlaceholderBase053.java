/*
 * Package-private abstract class with only a no-argument constructor and no state.
 */
package app.lookup;

abstract class PlaceholderBase053 {

    public PlaceholderBase053() {
    }
}
