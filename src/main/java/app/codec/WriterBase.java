/*
 * Declares a writer contract for formatting and escaping output, writing objects, timed writes and
 * int division, with depth, block size, append and flush level held by the subclass.
 */
package app.codec;

abstract class WriterBase {
    public WriterBase() {}

    public abstract void setDepth(int depth);
    public abstract void writeTimed(String key, long ttl);
    public abstract void closeWriter();
    public abstract void setBlockSize(int size);
    public abstract Object writeAt(Object input, int index);
    /**
     * The subclass chooses what happens for right = 0, where plain int division throws
     * ArithmeticException, and for Integer.MIN_VALUE / -1, which wraps back to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int left, int right);
    public abstract char emitChar(char ch);
    public abstract void setAppend(boolean append);
    public abstract String formatText(String input);
    public abstract long offsetLong(long value);
    public abstract Object writeObject(Object input);
    public abstract void flushWriter();
    public abstract char escapeChar(char ch);
    public abstract void setFlushLevel(int level);
}
