/*
 * Abstract base with no state; subclasses get a constructor that does nothing.
 */
package app.config;

abstract class PlaceholderBase052 {
    public PlaceholderBase052(){
    }
}
