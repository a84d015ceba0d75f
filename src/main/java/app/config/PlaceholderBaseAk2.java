/*
 * Declares a memberless abstract class that subclasses in app.config can extend.
 */
package app.config;

abstract class PlaceholderBaseAk2 {
    public PlaceholderBaseAk2() {
    }
}
