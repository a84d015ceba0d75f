/*
 * Empty abstract type with a public constructor; being abstract, it cannot be instantiated.
 */
package app.config;

abstract class PlaceholderBaseAh2 {
    public PlaceholderBaseAh2() {
    }
}
