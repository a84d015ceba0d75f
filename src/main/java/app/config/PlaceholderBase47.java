/*
 * Empty abstract base; only subclass constructors can run its no-op constructor.
 */
package app.config;

abstract class PlaceholderBase47 {
    public PlaceholderBase47(){
    }
}
