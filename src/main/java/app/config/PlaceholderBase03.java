/*
 * Declares only a no-argument constructor, so it adds no state or behaviour for subclasses.
 */
package app.config;

abstract class PlaceholderBase03 {
    public PlaceholderBase03() {
    }
}
