/*
 * Declares a package-private abstract contract for a stream writer: text escaping, stamped and
 * counted writes, a length method, item serialization, indentation and an auto-flush flag
 * alongside flushStream.
 */
package app.codec.abande;

abstract class AbstractStreamWriter2 {

    public AbstractStreamWriter2() {}

    public abstract String escapeText(String text);
    public abstract void flushStream();
    public abstract void setIndent(int level);
    public abstract void writeStamped(String text, long timestamp);
    public abstract void writeCount(int count);
    public abstract long writeLength(long length);
    public abstract Object serializeItem(Object document);
    /**
     * setAutoFlush only declares the flag setter; when flushing actually happens is up to the
     * subclass.
     */
    public abstract void setAutoFlush(boolean flag);
}
