/*
 * Declares an abstract class with no state or behaviour of its own.
 */
package app.config;

abstract class PlaceholderBaseAp {
    public PlaceholderBaseAp() {
    }
}
