/*
 * Declares abstract stream operations that transform Object, char and long values, record
 * key-plus-long entries, and set a flag, count and index. No state or call ordering is defined
 * here, including when finishStream may be called.
 */
package app.core.stubs;

abstract class StreamProcessor {
    public StreamProcessor() {
    }

    public abstract Object processObject(Object value, int index);

    public abstract char processChar(char ch);

    public abstract void recordEntry(String key, long value);

    public abstract Object processValue(Object value);

    public abstract void finishStream();

    public abstract void setStreamFlag(boolean flag);

    public abstract char processCharAlt(char ch);

    public abstract long processLong(long value);

    public abstract void setStreamCount(int count);

    public abstract void toggleStream(boolean flag);

    public abstract long shiftStream(long value);

    public abstract void processEntry(String key, long value);

    public abstract Object wrapStreamValue(Object value);

    public abstract void setStreamIndex(int index);
}
