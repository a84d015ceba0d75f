/*
 * Empty abstract class; subclasses in app.config inherit no fields or methods.
 */
package app.config;

abstract class PlaceholderBaseR2 {
    public PlaceholderBaseR2() {
    }
}
