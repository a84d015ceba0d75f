/*
 * Empty abstract type; only a subclass can invoke its constructor.
 */
package app.config;

abstract class PlaceholderBase062 {
    public PlaceholderBase062(){
    }
}
