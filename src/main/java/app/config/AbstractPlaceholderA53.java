/*
 * Empty package-private abstract class; only subclasses can invoke its no-op constructor.
 */
package app.config;

abstract class AbstractPlaceholderA53 {
    public AbstractPlaceholderA53() {
    }
}
