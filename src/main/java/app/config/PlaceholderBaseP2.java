/*
 * Memberless abstract class whose only member is a no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseP2 {
    public PlaceholderBaseP2() {
    }
}
