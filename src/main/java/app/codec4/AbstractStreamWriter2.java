package app.codec4;

/**
 * Declares a package-private abstract base of thirteen abstract methods with no fields, so a
 * concrete subclass in the package supplies every write operation.
 */
abstract class AbstractStreamWriter2 {
    public AbstractStreamWriter2() {}

    public abstract void flushStream();
    public abstract void writeLabel(String label, long value);
    public abstract void writeLimit(int limit);
    public abstract Object writeIndexed(Object object, int index);
    public abstract int mergeInts(int left, int right);
    /**
     * Both of these methods take an int, so any narrowing to a smaller width is up to the
     * implementation.
     */
    public abstract void writeByte(int value);
    public abstract void writeShort(int value);
    public abstract char writeChar(char value);
    public abstract void writeNamedValue(String label, long value);
    public abstract Object writeObject(Object object);
    public abstract String writeText(String value);
    public abstract void writeSize(int size);
    public abstract char writeEscapedChar(char value);
}
