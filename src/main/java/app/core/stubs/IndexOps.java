package app.core.stubs;

/**
 * Twelve abstract methods. indexLong, indexLong2 and indexSpan share the long-to-long signature,
 * so only the names distinguish them.
 */
abstract class IndexOps {
    public IndexOps() {}

    public abstract long indexLong(long arg0);
    public abstract int indexInts(int arg0, int arg1);
    public abstract Object indexValue2(Object arg0);
    public abstract char indexChar(char arg0);
    public abstract long indexLong2(long arg0);
    public abstract Object indexAt(Object arg0, int arg1);
    public abstract int rankInts(int arg0, int arg1);
    public abstract int orderInts(int arg0, int arg1);
    public abstract void rebuildIndex();
    public abstract void setIndexSize(int arg0);
    public abstract long indexSpan(long arg0);
    public abstract Object indexNode(Object arg0);
}
