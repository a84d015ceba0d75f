/*
 * Empty abstract base: no fields, only a public no-argument constructor.
 */
package app.constants4;

abstract class BaseCodec3 {
    public BaseCodec3() {
    }
}
