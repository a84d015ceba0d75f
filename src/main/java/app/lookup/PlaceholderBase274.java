/*
 * Stateless abstract class that only app.lookup subclasses can extend.
 */
package app.lookup;

abstract class PlaceholderBase274 {

    public PlaceholderBase274() {
    }
}
