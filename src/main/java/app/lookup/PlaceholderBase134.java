/*
 * Abstract base with an empty constructor and nothing else to inherit.
 */
package app.lookup;

abstract class PlaceholderBase134 {

    public PlaceholderBase134() {
    }
}
