/*
 * Stateless abstract class that only classes in app.lookup can extend.
 */
package app.lookup;

abstract class PlaceholderBase022 {

    public PlaceholderBase022() {
    }
}
