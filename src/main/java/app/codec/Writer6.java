/*
 * Declares abstract writing operations for text, chars, indexed and offset objects, counts and
 * name-and-delta pairs, plus single-argument long helpers, int min and max, and ready and closed
 * flags. No state is held here.
 */
package app.codec;

abstract class Writer6 {
    public Writer6() { }

    public abstract void writeNamed(String name, long delta);
    public abstract long divideLong(long value);
    /**
     * The ready and closed flags are only setters with no getters in this class, so any check
     * against them happens inside subclasses.
     */
    public abstract void setReady(boolean v);
    public abstract void writeCount(int count);
    public abstract Object writeIndexed(Object value, int index);
    public abstract void setClosed(boolean v);
    public abstract String writeText(String s);
    public abstract void writeTimed(String key, long delta);
    public abstract long shiftLong(long value);
    public abstract char writeChar(char c);
    public abstract long sumLong(long value);
    public abstract int maxInts(int a, int b);
    public abstract Object writeWithOffset(Object value, int offset);
    public abstract int minInts(int a, int b);
}
