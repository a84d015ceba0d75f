/*
 * Abstract type with no members apart from a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseV2 {
    public PlaceholderBaseV2() {
    }
}
