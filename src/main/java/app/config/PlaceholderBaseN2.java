/*
 * Abstract placeholder without members, usable only as a superclass in app.config.
 */
package app.config;

abstract class PlaceholderBaseN2 {
    public PlaceholderBaseN2() {
    }
}
