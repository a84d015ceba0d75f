/*
 * Abstract type with no members beyond a public no-argument constructor.
 */
package app.constants4;

abstract class BaseDecoder2 {
    public BaseDecoder2() {
    }
}
