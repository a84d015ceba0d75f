/*
 * Abstract, so instances exist only through subclasses in this package.
 */
package app.lookup;

abstract class PlaceholderBase154 {

    public PlaceholderBase154() {
    }
}
