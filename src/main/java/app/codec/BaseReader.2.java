package app.codec;

/**
 * Reader base holding no fields; the constructor does nothing, so each subclass owns its state and
 * must implement all eleven methods.
 */
abstract class BaseReader {
    public BaseReader() {
    }
    public abstract String readText(String value);
    public abstract Object readObjectAt(Object value, int index);
    public abstract char readChar(char value);
    public abstract Object pickObject(Object value, int index);
    public abstract void storeEntry(String key, long value);
    public abstract int takeCounts(int left, int right);
    public abstract Object readObject(Object value);
    public abstract String trimLeadingText(String value);
    public abstract int readCount(int left, int right);
    public abstract void skipRemaining();
    public abstract Object readAllObjects(Object value);
}
