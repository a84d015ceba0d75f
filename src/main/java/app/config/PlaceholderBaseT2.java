/*
 * Memberless abstract placeholder, extendable only from code in app.config.
 */
package app.config;

abstract class PlaceholderBaseT2 {
    public PlaceholderBaseT2() {
    }
}
