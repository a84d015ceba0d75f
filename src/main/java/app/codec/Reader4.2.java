package app.codec;

/**
 * Stateless base type. A subclass must implement all eleven methods before it can be instantiated,
 * including seekTo and skipBytes.
 */
abstract class Reader4 {
    public Reader4() {
    }

    public abstract void seekTo(int index);

    public abstract long readVarLong(long value);

    public abstract void skipBytes(int count);

    public abstract char readChar(char input);

    public abstract long readLong(long value);

    public abstract Object readIndexed(Object value, int index);

    public abstract void readEntry(String key, long value);

    public abstract Object readObject(Object value);

    public abstract String readName(String input);

    public abstract Object readSlot(Object value, int index);

    public abstract String readText(String input);
}
