package app.codec4;

/**
 * Declares eleven abstract operations: a close call, int and boolean setters, int merging, text
 * escaping and trimming, long transformation and object handlers, two of which take an index. It
 * holds no fields and fixes no order between close and the other calls.
 */
abstract class StreamHandler2 {
    public StreamHandler2() {
    }

    public abstract void close();
    public abstract void setLimit(int value);
    public abstract int mergeInts(int a, int b);
    public abstract String escapeText(String input);
    public abstract void setActive(boolean value);
    public abstract Object handleObject(Object value);
    /**
     * Has the same (Object, int) shape as slotValue below, so a call site picks one by name alone,
     * and an argument swap between them still compiles.
     */
    public abstract Object pickValue(Object value, int index);
    public abstract void setVisible(boolean value);
    public abstract String trimText(String input);
    public abstract Object slotValue(Object value, int index);
    public abstract long transformLong(long value);
}
