package app.codec6;

/**
 * Package-private, so subclasses must live in app.codec6. All ten abstract methods need public
 * implementations.
 */
abstract class AbstractWriter {
    public AbstractWriter() {
    }

    public abstract long scaleLong(long value);

    public abstract void flushBuffer();

    public abstract char mapChar(char ch);

    public abstract Object writeIndexed(Object value, int index);

    public abstract Object writeSlot(Object value, int slot);

    public abstract void writeEntry(String key, long value);

    public abstract Object writeValue(Object value);

    public abstract void setAppend(boolean append);

    public abstract void recordEntry(String key, long value);

    public abstract char writeChar(char ch);
}
