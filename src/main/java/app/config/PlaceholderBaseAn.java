/*
 * Empty abstract class; package-private, so only app.config classes can extend it.
 */
package app.config;

abstract class PlaceholderBaseAn {
    public PlaceholderBaseAn() {
    }
}
