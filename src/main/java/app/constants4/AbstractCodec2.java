/*
 * Empty abstract base with no fields or methods to inherit.
 */
package app.constants4;

abstract class AbstractCodec2 {
    public AbstractCodec2() { }
}
