/*
 * Abstract, package-private base with no fields or methods to override.
 */
package app.lookup;

abstract class PlaceholderBase424 {

    public PlaceholderBase424() {
    }
}
