/*
 * Declares eleven abstract methods taking objects, ints, longs, booleans and strings, with no
 * fields or bodies of its own.
 */
package o.zuve.codec;

abstract class BufferManager {
    /**
     * The class is package-private and abstract, so only a subclass inside o.zuve.codec can run
     * this empty constructor.
     */
    public BufferManager() {
    }

    public abstract Object peekEntry(Object entry, int position);

    public abstract void setCountN(int preview);

    public abstract long foldLong(long value);

    public abstract void setCountO(int preview);

    public abstract void setCountP(int preview);

    public abstract void putKey(String text, long key);

    public abstract void setFlagL(boolean value);

    public abstract int sumInts(int value, int delta);

    public abstract void setCountQ(int preview);

    public abstract long expandLong(long value);

    public abstract String bufferText(String text);
}
