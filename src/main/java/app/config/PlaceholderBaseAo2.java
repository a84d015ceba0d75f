/*
 * Memberless abstract base that supplies subclasses with nothing but a constructor.
 */
package app.config;

abstract class PlaceholderBaseAo2 {
    public PlaceholderBaseAo2() {
    }
}
