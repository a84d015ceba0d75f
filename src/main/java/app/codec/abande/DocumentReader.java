/*
 * Declares abstract methods over strings, longs, ints and Objects, plus no-argument calls and
 * setters; with no fields here, any state that rewindReader, closeReader or setOffset change, and
 * the order they must follow, belong to subclasses.
 */
package app.codec.abande;

abstract class DocumentReader {
    /**
     * Does no work; a subclass may run setup in its own constructor after this one.
     */
    public DocumentReader() {}

    public abstract String readLine(String value);

    public abstract int countInts(int left, int right);

    public abstract void setIgnoreCase(boolean value);

    public abstract Object getAt(Object value, int index);

    public abstract void readRecord(String key, long value);

    public abstract void rewindReader();

    public abstract Object parseValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract int indexOfInts(int left, int right);

    public abstract long parseLong(long value);

    public abstract void closeReader();

    public abstract long truncateLong(long value);

    public abstract void setOffset(int value);

    public abstract long readLong(long value);
}
