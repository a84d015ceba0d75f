/*
 * Empty package-private abstract base; subclasses must live in app.constants4.
 */
package app.constants4;

abstract class BaseCodec {
    public BaseCodec() {}
}
