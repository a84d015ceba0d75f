/*
 * Abstract placeholder without state; only app.config classes can extend it.
 */
package app.config;

abstract class PlaceholderBaseD2 {
    public PlaceholderBaseD2() {
    }
}
