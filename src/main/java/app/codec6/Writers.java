/*
 * Declares writing of text, chars, longs, values, entries and totals, plus flush-size, append,
 * sync and indent setters and a commit step, all abstract with no state at this level.
 */
package app.codec6;

abstract class Writers {
    public abstract String writeText(String value);

    public abstract void writeEntry(String label, long value);

    public abstract void setFlushSize(int value);

    public abstract char writeChar(char value);

    public abstract void setAppend(boolean value);

    public abstract long writeLong(long value);

    public abstract void setSync(boolean value);

    public abstract void setIndent(int value);

    public abstract Object writeValue(Object value);

    /**
     * Takes and returns Object, so callers cast the result.
     */
    public abstract Object writeAt(Object container, int index);

    public abstract int writeInts(int left, int right);

    public abstract void commit();

    public abstract long writeTotal(long value);

    public Writers() {
    }
}
