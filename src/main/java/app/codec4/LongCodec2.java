/*
 * Declares an abstract codec over Object, String and long values, with a limit setter, a flag,
 * keyed puts and a flushAll command, without any fields or implemented logic.
 */
package app.codec4;

abstract class LongCodec2 {
    public LongCodec2() {}

    public abstract Object encode(Object source);
    public abstract void setLimit(int limit);
    public abstract long scale(long value);

    public abstract int combine(int a, int b);
    public abstract long negate(long value);
    public abstract String trim(String text);

    public abstract void flushAll();
    public abstract void setFlag(boolean flag);
    /**
     * Whether put buffers its pairs until flushAll is called is left to the subclass; this class
     * stores nothing.
     */
    public abstract void put(String key, long value);
    public abstract String normalize(String src);

    public abstract long shift(long value);
}
