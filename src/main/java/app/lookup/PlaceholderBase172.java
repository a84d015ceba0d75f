/*
 * Empty abstract package-private class whose no-argument constructor does nothing.
 */
package app.lookup;

abstract class PlaceholderBase172 {

    public PlaceholderBase172() {
    }
}
