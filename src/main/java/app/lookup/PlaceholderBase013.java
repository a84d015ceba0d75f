/*
 * Abstract, package-private base with no fields, methods or state.
 */
package app.lookup;

abstract class PlaceholderBase013 {

    public PlaceholderBase013() {
    }
}
