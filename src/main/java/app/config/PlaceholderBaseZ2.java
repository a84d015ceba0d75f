/*
 * Empty abstract class, extendable only inside app.config, with one constructor.
 */
package app.config;

abstract class PlaceholderBaseZ2 {
    public PlaceholderBaseZ2() {
    }
}
