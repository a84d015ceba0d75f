/*
 * Package-private abstract base with no members beyond its no-argument constructor.
 */
package app.constants4;

abstract class AbstractCodec {
    public AbstractCodec() {
        super();
    }
}
