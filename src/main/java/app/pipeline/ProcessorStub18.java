/*
 * Declares abstract setters, long and int operations, indexed lookup and keyed long writes with no
 * implementation. All results, and any state kept between calls, come from the concrete subclass.
 */
package app.pipeline;

abstract class ProcessorStub18 {
    public ProcessorStub18() {}

    public abstract void setBase(int n);
    public abstract void setScale(int n);
    public abstract long sumLong(long v);
    public abstract char replaceChar(char ch);
    public abstract void putStampedLong(String key, long val);
    public abstract Object peekAt(Object src, int pos);
    public abstract long ceilLong(long v);
    public abstract int minInts(int a, int b);
    public abstract void recordStampedLong(String key, long val);
}
