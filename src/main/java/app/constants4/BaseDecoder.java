/*
 * Defines an empty package-private abstract class that only subclasses can instantiate.
 */
package app.constants4;

abstract class BaseDecoder {
    public BaseDecoder() {
    }
}
