/*
 * Memberless abstract class offering subclasses only its no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseX2 {
    public PlaceholderBaseX2() {
    }
}
