/*
 * Abstract class without members; subclasses inherit only the constructor.
 */
package app.config;

abstract class PlaceholderBaseAa {
    public PlaceholderBaseAa() {
    }
}
