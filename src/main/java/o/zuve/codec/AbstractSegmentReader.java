/*
 * Empty abstract superclass; all behavior belongs to subclasses in this package.
 */
package o.zuve.codec;

abstract class AbstractSegmentReader {
    public AbstractSegmentReader() {}
}
