/*
 * Declares a stateless abstract contract over int, long, String, Object and boolean values; a
 * concrete subclass in app.codec6 must implement each method before it can be created.
 */
package app.codec6;

abstract class CacheEntryBase {
    public CacheEntryBase() {
    }

    public abstract void setEntryFlag(boolean flag);

    public abstract int mixInts(int left, int right);

    public abstract void storeEntryLong(String key, long value);

    public abstract void setEntryIndex(int index);

    /**
     * setEntryFlag, clearEntryFlag and toggleEntryFlag share one boolean signature, so any
     * difference between them comes from the implementing subclass.
     */
    public abstract void clearEntryFlag(boolean flag);

    public abstract long foldLong(long input);

    public abstract Object wrapEntry(Object value, int index);

    public abstract int subtractInts(int left, int right);

    public abstract String escapeEntryKey(String value);

    public abstract Object peelEntry(Object value);

    public abstract void toggleEntryFlag(boolean flag);

    public abstract String encodeEntryKey(String value);
}
