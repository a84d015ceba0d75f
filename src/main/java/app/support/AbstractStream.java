/*
 * Abstract, field-free stream contract declaring per-value operations and mode, size and limit
 * setters; no bodies exist here, so totals, counts and any limit enforcement belong to a subclass.
 */
package app.support;

abstract class AbstractStream {
    public AbstractStream() {
    }

    public abstract char streamChar(char c);

    public abstract int streamPair(int first, int second);

    public abstract long streamLong(long value);

    /**
     * streamEntry repeats this signature as a separate abstract method, so a subclass implements
     * both.
     */
    public abstract void streamLabel(String label, long value);

    public abstract void setStreamMode(int value);

    public abstract int streamSum(int first, int second);

    public abstract void streamEntry(String label, long value);

    public abstract int streamDiff(int first, int second);

    public abstract Object streamObject(Object value);

    public abstract Object streamAt(Object target, int index);

    public abstract long streamCount(long value);

    public abstract void setStreamSize(int value);

    public abstract long streamTotal(long value);

    public abstract void setStreamLimit(int value);
}
