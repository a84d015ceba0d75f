/*
 * Empty abstract base; being abstract, it is never instantiated directly.
 */
package app.config;

abstract class PlaceholderBaseG2 {
    public PlaceholderBaseG2() {
    }
}
