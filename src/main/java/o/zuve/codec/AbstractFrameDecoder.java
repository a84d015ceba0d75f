/*
 * Package-private abstract base; it holds nothing, and subclasses add all behavior.
 */
package o.zuve.codec;

abstract class AbstractFrameDecoder {
    public AbstractFrameDecoder() {
    }
}
