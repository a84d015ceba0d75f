/*
 * Empty abstract base with no state; only app.config classes may extend it.
 */
package app.config;

abstract class PlaceholderBase41 {
    public PlaceholderBase41() {
    }
}
