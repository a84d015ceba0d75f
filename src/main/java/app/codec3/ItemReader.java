/*
 * Package-private abstract contract for a reader that reads, peeks, skips and rewinds. It holds no
 * position, so any link between peekItem, skipCount and rewindReader comes only from subclass
 * state.
 */
package app.codec3;

abstract class ItemReader {
    public ItemReader() {
    }

    public abstract Object readItem(Object value);

    public abstract String readText(String s);

    public abstract Object peekItem(Object value);

    public abstract void skipCount(int n);

    public abstract char readChar(char c);

    public abstract long readLong(long x);

    public abstract Object readWithIndex(Object value, int idx);

    public abstract Object readAtPosition(Object value, int idx);

    public abstract Object readIndexed(Object value, int idx);

    public abstract void rewindReader();
}
