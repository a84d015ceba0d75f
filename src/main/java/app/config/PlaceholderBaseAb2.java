/*
 * Declares an empty abstract type that only app.config classes can extend.
 */
package app.config;

abstract class PlaceholderBaseAb2 {
    public PlaceholderBaseAb2() {
    }
}
