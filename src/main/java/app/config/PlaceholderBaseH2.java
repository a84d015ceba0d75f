/*
 * Memberless abstract class that can be extended only from within app.config.
 */
package app.config;

abstract class PlaceholderBaseH2 {
    public PlaceholderBaseH2() {
    }
}
