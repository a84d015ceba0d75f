/*
 * A memberless abstract base; subclasses inherit only its public no-argument constructor.
 */
package app.constants4;

abstract class BaseCodec2 {
    public BaseCodec2() { }
}
