package app.core.stubs;

/**
 * A concrete subclass in this package must implement all ten abstract methods.
 */
abstract class BaseEncoder {
    public BaseEncoder() {}
    /**
     * Item methods take and return Object, so callers must cast results and get no compile-time
     * type checks.
     */
    public abstract Object packItem(Object item22, int index17);

    public abstract void encodeEntry(String key10, long value43);

    public abstract long encodeLong(long value44);

    public abstract Object unpackItem(Object item23, int index18);

    public abstract Object copyItem(Object item24);

    public abstract void setWidth(int width9);

    public abstract void setAligned(boolean flag15);

    public abstract void writeEntry(String key11, long value45);

    public abstract Object lockItem(Object item25, int index19);

    public abstract void storeEntry(String key12, long value46);
}
