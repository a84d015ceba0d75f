/*
 * Empty abstract base; it can only be subclassed within this package.
 */
package app.constants4;

abstract class AbstractDecoder {
    public AbstractDecoder() {
        super();
    }
}
