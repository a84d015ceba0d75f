/*
 * Declares thirteen abstract methods with no fields. Several share one of two shapes, (Object,
 * int) returning Object and (String, long) returning void, so callers must choose by method name.
 */
package o.zuve.codec;

abstract class ReaderAdapter {
    public ReaderAdapter() {
    }

    public abstract void rewindReader();

    public abstract void setEager(boolean enabled);

    public abstract void setClosed(boolean enabled);

    /**
     * compareInts returns an int; this class fixes neither its sign convention nor its range.
     */
    public abstract int compareInts(int width, int height);

    public abstract Object peekItem(Object input, int childIndex);

    public abstract void fetchEntry(String key, long value);

    public abstract void setBuffered(boolean enabled);

    public abstract Object sliceItem(Object input, int childIndex);

    public abstract Object readObject(Object input);

    public abstract void loadEntry(String key, long value);

    public abstract Object fetchItem(Object input, int childIndex);

    public abstract void readEntry(String key, long value);

    public abstract Object deserializeObject(Object input);
}
