/*
 * Provides ten abstract methods and no state, so a concrete subclass in app.support must implement
 * each and hold the batch, level and flag values.
 */
package app.support;

abstract class RecordWriterBase3 {
    public RecordWriterBase3() {
    }

    public abstract void setBatch(int value);

    public abstract void releaseAll();

    public abstract int maxInts(int left, int right);

    public abstract long stepLong(long value);

    public abstract void setLevel(int value);

    public abstract void appendEntry(String key, long value);

    public abstract void setReady(boolean value);

    public abstract String quoteText(String value);

    /**
     * No range is declared for mode here; the subclass defines which values are valid.
     */
    public abstract Object fetchItem(Object value, int mode);

    public abstract void setMarked(boolean value);
}
