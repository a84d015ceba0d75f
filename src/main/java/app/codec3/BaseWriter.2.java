package app.codec3;

/**
 * Visible only within app.codec3. A concrete subclass must implement all ten abstract methods.
 */
abstract class BaseWriter {

    public BaseWriter() {}

    public abstract void flushWriter();

    public abstract void setNewline(boolean enabled);

    public abstract long writeLong(long value);

    public abstract void setAppend(boolean append);

    public abstract void writeInt(int value);

    public abstract void writeNamedValue(String label, long amount);

    public abstract Object writeObjectAt(Object value, int slot);

    public abstract char writeChar(char value);

    public abstract void closeWriter();

    public abstract void writeLabelLong(String label, long amount);

}
