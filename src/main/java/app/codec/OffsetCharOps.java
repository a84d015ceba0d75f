/*
 * Abstract package-private contract pairing an offset setter with char, int, long and indexed
 * operations; it stores nothing, so any offset state belongs to an implementing subclass.
 */
package app.codec;

abstract class OffsetCharOps {

    public OffsetCharOps() {}

    public abstract void setOffset(int offset);

    public abstract char nudgeChar(char input);

    public abstract int minInts(int left, int right);

    public abstract char reflectChar(char input);

    public abstract char foldChar(char input);

    public abstract Object indexValue(Object collection, int index);

    public abstract long widenLong(long amount);

    public abstract void putEntry(String name, long size);
}
