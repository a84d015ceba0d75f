/*
 * Empty abstract class, visible only inside app.config, with a public constructor.
 */
package app.config;

abstract class PlaceholderBaseB2 {
    public PlaceholderBaseB2() {
    }
}
