/*
 * Empty abstract base; its public constructor is reachable only through subclasses.
 */
package app.config;

abstract class PlaceholderBase412 {
    public PlaceholderBase412(){
    }
}
