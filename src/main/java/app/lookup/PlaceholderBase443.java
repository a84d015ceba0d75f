/*
 * Empty abstract base class, usable only by extending it within this package.
 */
package app.lookup;

abstract class PlaceholderBase443 {

    public PlaceholderBase443() {
    }
}
