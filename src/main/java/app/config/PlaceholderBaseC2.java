/*
 * Memberless abstract base that subclasses inherit only a constructor from.
 */
package app.config;

abstract class PlaceholderBaseC2 {
    public PlaceholderBaseC2() {
    }
}
