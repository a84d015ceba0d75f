package app.codec.abande;

/**
 * Package-private with no fields. A concrete subclass must implement all eleven abstract methods,
 * including each setter.
 */
abstract class RecordWriter {
    /**
     * This public constructor is usable only by subclasses in this package.
     */
    public RecordWriter() {}
    public abstract void setAppend(boolean value);
    public abstract String formatRecord(String input);
    public abstract Object emitIndexed(Object value, int depth);
    public abstract Object emitNested(Object value, int depth);
    public abstract void setBuffered(boolean value);
    public abstract char escapeChar(char c);
    public abstract char quoteChar(char c);
    public abstract char separateChar(char c);
    public abstract void writeField(String key, long value);
    public abstract void setStrict(boolean value);
    public abstract void writeLabel(String key, long value);
}
