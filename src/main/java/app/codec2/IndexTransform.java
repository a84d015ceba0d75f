package app.codec2;

/**
 * An abstract contract for index lookup on objects, int maxima and long offsets, with ascending
 * and index settings and resetIndex. No index value is kept here, so all position state belongs to
 * subclasses.
 */
abstract class IndexTransform {
    public IndexTransform() {}

    public abstract void setAscending(boolean f);

    public abstract char nextIndexChar(char ch);

    public abstract int maxInts(int key, int salt);

    public abstract long offsetIndexLong(long v);

    public abstract Object lookupAt(Object o, int k);

    public abstract void resetIndex();

    public abstract Object lookupObject(Object o, int k);

    public abstract void setIndex(int n);

    public abstract Object pickIndexed(Object o, int k);
}
