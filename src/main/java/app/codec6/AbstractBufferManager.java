/*
 * Declares only abstract methods, with no fields, over chars, longs, strings, objects and keyed
 * records, plus two setters, so a concrete subclass in this package supplies all behaviour and any
 * state.
 */
package app.codec6;

// Base contract for buffer manager
abstract class AbstractBufferManager {
    /**
     * Does no work; the class is abstract and package-private, so only subclasses inside
     * app.codec6 reach it.
     */
    public AbstractBufferManager() {}

    public abstract char encodeChar(char c);
    public abstract long fillLong(long value);
    public abstract String padText(String text);
    public abstract void setLocked(boolean locked);
    public abstract long trimLong(long value);
    public abstract void bufferRecord(String key, long value);
    public abstract Object slotItem(Object item, int index);
    public abstract Object holdItem(Object item, int index);
    public abstract String wrapText(String text);
    public abstract long reduceLong(long value);
    public abstract void setCapacity(int capacity);
    public abstract char escapeChar(char c);
    public abstract Object passItem(Object item);
}
