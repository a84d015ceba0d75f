/*
 * Declares twelve abstract index operations over chars, ints, longs, strings and objects, with no
 * state of its own, leaving every behavior to a concrete subclass in app.codec.
 */
package app.codec;

abstract class IndexMapperBase {
    public abstract char indexChar(char value);

    public abstract void resetIndex();

    public abstract void setIndexFlag(boolean value);

    public abstract Object mapIndexItem(Object item);

    public abstract void setIndexOffset(int value);

    public abstract int diffIndexInts(int left, int right);

    public abstract long indexLong(long value);

    public abstract String indexText(String value);

    public abstract Object wrapIndexItem(Object item);

    public abstract void finishIndex();

    public abstract void clearIndex();

    public abstract int sumIndexInts(int left, int right);
}
