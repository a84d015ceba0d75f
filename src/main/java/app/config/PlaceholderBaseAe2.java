/*
 * Abstract placeholder with no fields or methods, extendable only inside app.config.
 */
package app.config;

abstract class PlaceholderBaseAe2 {
    public PlaceholderBaseAe2() {
    }
}
