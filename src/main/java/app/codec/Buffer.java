package app.codec;

/**
 * Inside app.codec, a bare Buffer refers to this class unless a file imports java.nio.Buffer by
 * name.
 */
abstract class Buffer {
    public Buffer() {}

    public abstract Object takeItem(Object value);
    public abstract void rewind();
    public abstract Object appendItem(Object value, int index);
    public abstract int insertInt(int index, int value);
    public abstract char appendChar(char ch);
    public abstract Object peekObject(Object value);
    public abstract void putEntry(String key, long value);
    public abstract void clear();
    public abstract void compact();
    public abstract void setLocked(boolean locked);
    public abstract void setReadOnly(boolean readOnly);
}
