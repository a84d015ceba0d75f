/*
 * Empty abstract type whose constructor is public, though the class stays package-private.
 */
package app.config;

abstract class PlaceholderBaseAq2 {
    public PlaceholderBaseAq2() {
    }
}
