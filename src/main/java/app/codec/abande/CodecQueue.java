/*
 * Declares abstract void setters for count, capacity, head, tail and index, plus Object lookups
 * with an offset and char mappings. This class enforces no relation among those values, so any
 * such rule lives in the subclass.
 */
package app.codec.abande;

abstract class CodecQueue {
    public CodecQueue() {
    }

    public abstract void queueNameLong(String name, long value);

    public abstract void queueCount(int value);

    public abstract void queueCapacity(int value);

    public abstract void queueHead(int value);

    public abstract void queueTail(int value);

    public abstract Object queueSlice(Object base, int offset);

    public abstract char queueCharTable(char ch);

    public abstract void drainQueue();

    public abstract void queueKeyLong(String key, long value);

    public abstract char queueSymbolChar(char ch);

    public abstract Object queueItem(Object base, int offset);

    public abstract void clearQueue();

    public abstract void queueIndex(int value);
}
