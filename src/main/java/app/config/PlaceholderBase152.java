/*
 * Empty abstract base; subclasses inherit only a constructor that does nothing.
 */
package app.config;

abstract class PlaceholderBase152 {
    public PlaceholderBase152(){
    }
}
