package app.core.stubs;

/**
 * A concrete subclass in this package must implement all thirteen abstract methods.
 */
abstract class BaseWriter {
    public BaseWriter() {}
    public abstract void writeEntry(String key3, long value8);

    public abstract void finish();

    public abstract void setDirty(boolean flag6);

    public abstract long scaleLong(long value9);

    public abstract int combineInts(int value11, int value12);

    public abstract int mixInts(int value13, int value14);

    public abstract Object wrapItem(Object item7);

    public abstract Object unwrapItem(Object item8);

    /**
     * encodeChar and decodeChar work on single UTF-16 code units, not whole code points.
     */
    public abstract char encodeChar(char ch);

    public abstract void setOpen(boolean flag8);

    public abstract void setCapacity(int capacity8);

    public abstract char decodeChar(char ch);

    public abstract String formatText(String text10);
}
