/*
 * Empty abstract base with no state; only app.config classes may extend it.
 */
package app.config;

abstract class PlaceholderBase29 {
    public PlaceholderBase29() {
    }
}
