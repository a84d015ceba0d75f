/*
 * Empty abstract type; it is never instantiated except as a subclass.
 */
package app.config;

abstract class PlaceholderBase382 {
    public PlaceholderBase382(){
    }
}
