/*
 * Empty package-private abstract base; subclasses in app.config inherit only its no-argument
 * constructor.
 */
package app.config;

abstract class PlaceholderBase065 {
    public PlaceholderBase065() {
    }
}
