/*
 * Declares thirteen abstract operations over strings, chars, ints, longs and objects, with no
 * fields or bodies, so a concrete subclass in app.codec5 supplies all behavior and any state.
 */
package app.codec5;

abstract class StreamOps {
    /**
     * Only package code can reach this constructor, because the class itself is package-private.
     */
    public StreamOps() { }
    public abstract String encodeText(String input);
    public abstract void setLimit(int max);
    public abstract long scaleLong(long value);
    public abstract void flushBuffer();
    public abstract void recordEvent(String stamp, long value);
    public abstract char rotateChar(char c);
    public abstract Object indexValue(Object value, int idx);
    public abstract int sumInts(int a, int b);
    public abstract void logEntry(String stamp, long value);
    public abstract Object selectValue(Object value, int idx);
    public abstract void advanceCursor(int step);
    public abstract void appendEntry(String stamp, long value);
    public abstract Object pickValue(Object value, int idx);
}
