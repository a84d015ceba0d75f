/*
 * Empty abstract class whose sole member is its public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseJ {
    public PlaceholderBaseJ() {
    }
}
