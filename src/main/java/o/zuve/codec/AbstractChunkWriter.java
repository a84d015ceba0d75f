/*
 * Abstract, package-private and memberless apart from a public no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractChunkWriter {
    public AbstractChunkWriter() {}
}
