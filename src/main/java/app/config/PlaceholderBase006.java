/*
 * Empty package-private abstract base; subclasses in app.config inherit only its no-argument
 * constructor.
 */
package app.config;

abstract class PlaceholderBase006 {
    public PlaceholderBase006() {
    }
}
