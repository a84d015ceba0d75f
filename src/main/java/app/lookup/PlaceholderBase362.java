/*
 * Empty abstract package-private class whose no-argument constructor does nothing.
 */
package app.lookup;

abstract class PlaceholderBase362 {

    public PlaceholderBase362() {
    }
}
