/*
 * Abstract record reader contract with char peeking and reading, object fetches by slot or limit,
 * record skipping, and end-of-file and mark flags. No position is stored here, so any required
 * read order is a subclass rule.
 */
package app.codec5;

abstract class BaseRecordReader {
    public BaseRecordReader() {
    }

    public abstract int compareInts(int left, int right);

    public abstract char readChar(char marker);

    public abstract Object nextObject(Object cursor);

    public abstract void skipRecords(int count);

    public abstract char peekChar(char marker);

    public abstract void setEofFlag(boolean enabled);

    public abstract Object slotObject(Object holder, int slot);

    public abstract Object fetchObject(Object key, int limit);

    public abstract void setMarkFlag(boolean enabled);
}
