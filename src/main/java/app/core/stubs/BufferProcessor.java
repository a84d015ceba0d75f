/*
 * Declares an abstract base with no fields, constructor logic or implemented methods, so every
 * behavior and any order among calls is left to concrete subclasses.
 */
package app.core.stubs;

abstract class BufferProcessor {
    public BufferProcessor() {
    }

    public abstract void setMarker(int level);

    public abstract Object transformItem(Object item, int level);

    public abstract String encodeText(String text);

    public abstract void putEntry(String text, long amount);

    public abstract int joinCounts(int first, int second);

    public abstract void clearBuffer();

    public abstract void flushBuffer();

    public abstract void pullEntry(String text, long amount);

    public abstract void pushBufferEntry(String text, long amount);
}
