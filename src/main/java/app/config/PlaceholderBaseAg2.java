/*
 * Memberless abstract class, usable only as a superclass within app.config.
 */
package app.config;

abstract class PlaceholderBaseAg2 {
    public PlaceholderBaseAg2() {
    }
}
