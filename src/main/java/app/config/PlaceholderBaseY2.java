/*
 * Declares an abstract placeholder with no fields, methods or initialization logic.
 */
package app.config;

abstract class PlaceholderBaseY2 {
    public PlaceholderBaseY2() {
    }
}
