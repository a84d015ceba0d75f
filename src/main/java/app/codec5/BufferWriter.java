package app.codec5;

/**
 * Package-private, so only app.codec5 classes extend it. A concrete subclass must implement all
 * twelve abstract methods.
 */
abstract class BufferWriter {
    /**
     * Does nothing, so subclass constructors have no state in this class to set up.
     */
    public BufferWriter() {
    }

    public abstract long reverseLong(long value);

    public abstract void appendNamedLong(String key, long value);

    public abstract void padBuffer(int width);

    public abstract void insertNamedLong(String key, long value);

    public abstract char appendChar(char ch);

    public abstract int subtractInt(int first, int second);

    public abstract char prependChar(char ch);

    public abstract void saveNamedLong(String key, long value);

    public abstract String appendText(String text);

    public abstract void replaceLong(String key, long value);

    public abstract Object insertAt(Object value, int index);

    public abstract void setTrimmed(boolean trimmed);
}
