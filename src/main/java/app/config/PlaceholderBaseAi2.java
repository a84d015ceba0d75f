/*
 * Abstract class with no members except its explicit no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseAi2 {
    public PlaceholderBaseAi2() {
    }
}
