/*
 * Declares ten abstract sink operations that write chars, longs and Objects and accept size and
 * timeout settings; with no fields or bodies, a subclass in app.codec supplies everything.
 */
package app.codec;

abstract class AbstractSink2 {
    public AbstractSink2() {}

    public abstract void setSize(int size);
    public abstract void flushSink();
    public abstract char writeChar(char c);
    public abstract long writeLong(long value);
    public abstract Object writeObject(Object value);
    public abstract void setTimeout(int timeout);
    public abstract int sumInts(int left, int right);
    public abstract Object writeSlotAlt(Object value, int index);
    public abstract Object writeObjectAlt(Object value);
    public abstract void putNamedLong(String name, long seed);
}
