package app.codec;

/**
 * No fields here; concrete subclasses in app.codec supply all ten methods, and adding an abstract
 * method breaks every one of them.
 */
abstract class BufferWriter {
    public BufferWriter() {}

    public abstract void appendTagged(String item, long code);
    public abstract int mixInts(int left, int right);
    public abstract Object readValue(Object value, int index);
    public abstract Object fetchValue(Object value, int index);
    public abstract void clearBuffer();
    public abstract void rewindBuffer();
    public abstract void setDirty(boolean enabled);
    public abstract Object copyValue(Object value);
    public abstract void seekBuffer(int index);
    public abstract Object storeValue(Object value, int index);
}
