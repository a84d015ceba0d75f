/*
 * Declares abstract reset, flush, limit and step controls alongside char, int, long, object and
 * entry operations, keeping no state and fixing no order in which reset or flush must be called.
 */
package app.codec5;

abstract class RecordIndexer {

    public abstract void resetIndexer();

    public abstract void setIndexerFlush(boolean flush);

    public abstract char indexChar(char value);

    public abstract int indexCount(int x, int y);

    public abstract char indexSymbol(char ch);

    public abstract void setIndexerLimit(int limit);

    public abstract void setIndexerStep(int step);

    public abstract long indexLong(long value);

    public abstract Object indexSlot(Object value, int slot);

    public abstract int indexOffset(int offset, int other);

    public abstract void indexEntry(String key, long value);

    public abstract void flushIndexer();

    public abstract long indexStamp(long value);
}
