/*
 * Empty abstract package-private class whose no-argument constructor does nothing.
 */
package app.lookup;

abstract class PlaceholderBase262 {

    public PlaceholderBase262() {
    }
}
