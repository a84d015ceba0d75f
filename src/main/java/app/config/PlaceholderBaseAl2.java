/*
 * Abstract placeholder whose only content is a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseAl2 {
    public PlaceholderBaseAl2() {
    }
}
