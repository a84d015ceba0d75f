/*
 * Package-private abstract type with no fields and nothing to override; it is usable only as a
 * superclass.
 */
package o.zuve.codec;

abstract class AbstractBitmapSource {
    public AbstractBitmapSource() {
    }
}
