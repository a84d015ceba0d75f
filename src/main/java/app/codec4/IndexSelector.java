/*
 * Declares abstract index-named methods on Object, int, long and char values plus a base setter
 * and a reset, with no state held here.
 */
package app.codec4;

abstract class IndexSelector {
    public IndexSelector() {}

    public abstract Object selectIndexObject(Object a, int idx);

    public abstract void resetIndex();

    public abstract int rewindIndex(int a, int b);

    public abstract int selectIndexInt(int a, int b);

    public abstract void setIndexBase(int v);

    public abstract long selectIndexCount(long v);

    public abstract char selectIndexChar(char c);

    public abstract int mixIndexInts(int a, int b);
}
