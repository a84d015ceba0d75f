/*
 * Declares abstract methods only, with no fields or bodies. The chunk size from setChunk is not
 * stored here, and nothing fixes what divideInts or remainderInts return when the right operand is
 * zero, so a concrete subclass decides both.
 */
package app.codec5;

abstract class Splitter {
    public Splitter() {}

    public abstract char splitChar(char ch);

    public abstract void pairEntry(String name, long value);

    public abstract Object splitItem(Object item);

    public abstract Object tokenItem(Object item);

    public abstract void setChunk(int chunk);

    public abstract void emitChunk(String name, long value);

    public abstract String splitText(String text);

    public abstract int divideInts(int left, int right);

    public abstract long splitLong(long value);

    public abstract int remainderInts(int left, int right);

    public abstract long chunkLong(long value);

    public abstract long divideLong(long value);

    public abstract Object partItem(Object item, int index);
}
