/*
 * Stateless abstract base that only app.lookup subclasses can extend.
 */
package app.lookup;

abstract class PlaceholderBase114 {

    public PlaceholderBase114() {
    }
}
