/*
 * Empty abstract base that cannot be created directly, only through subclasses.
 */
package app.config;

abstract class PlaceholderBaseO2 {
    public PlaceholderBaseO2() {
    }
}
