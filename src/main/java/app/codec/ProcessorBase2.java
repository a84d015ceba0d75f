/*
 * Declares a processing contract for wrapping and unwrapping values, padding and trimming text,
 * and storing or updating keyed long entries.
 */
package app.codec;

abstract class ProcessorBase2 {
    public ProcessorBase2() {}

    public abstract Object wrapValue(Object input);
    public abstract String padText(String input);
    public abstract String trimText(String input);
    /**
     * No fields exist here, so the count, limit and enabled flag set through these methods, and
     * whatever flushBuffer empties, are kept by the subclass.
     */
    public abstract void adjustCount(int count);
    public abstract void storeEntry(String key, long value);
    public abstract void updateEntry(String key, long value);
    public abstract void resetCounter(int count);
    public abstract void setLimit(int limit);
    public abstract void setEnabled(boolean enabled);
    public abstract Object unwrapValue(Object input);
    public abstract long scaleTime(long value);
    public abstract void flushBuffer();
    public abstract int combineInts(int left, int right);
}
