/*
 * Empty abstract class whose sole member is a public no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseAd2 {
    public PlaceholderBaseAd2() {
    }
}
