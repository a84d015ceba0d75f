/*
 * Empty package-private abstract base; subclasses in app.config inherit only its no-argument
 * constructor.
 */
package app.config;

abstract class PlaceholderBase015 {
    public PlaceholderBase015() {
    }
}
