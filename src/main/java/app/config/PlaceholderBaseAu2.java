/*
 * Declares an abstract base with no fields, methods or logic.
 */
package app.config;

abstract class PlaceholderBaseAu2 {
    public PlaceholderBaseAu2() {
    }
}
