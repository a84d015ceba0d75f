package app.support;

/**
 * Declares only abstract read operations for longs, text, labels, keyed and indexed values, plus
 * int setters, with no state. A concrete subclass in app.support must implement each one.
 */
abstract class RecordReader2 {
    public RecordReader2() {
    }

    public abstract void setIndex(int value);

    public abstract void setHeader(int value);

    public abstract void setMarker(int value);

    public abstract Object readIndexed(Object values, int index);

    public abstract long readLong(long value);

    public abstract String readLabel(String prefix);

    public abstract Object readValue(Object key);

    public abstract String readText(String prefix);

    public abstract void setLimit(int value);

}
