/*
 * Package-private abstract base that holds no fields and declares no methods.
 */
package app.lookup;

abstract class PlaceholderBase194 {

    public PlaceholderBase194() {
    }
}
