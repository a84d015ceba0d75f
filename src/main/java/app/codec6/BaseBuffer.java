/*
 * Declares eleven abstract methods over strings, longs, chars, ints and Objects, with no fields or
 * shared state. All behaviour, and any order in which calls must be made, comes from a concrete
 * subclass in app.codec6.
 */
package app.codec6;

abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract void insertChunk(String name, long amount);

    public abstract void writeChunk(String name, long amount);

    public abstract String appendString(String text);

    public abstract long lengthOf(long value);

    public abstract void setLocked(boolean flag);

    public abstract Object bufferOf(Object value);

    public abstract Object slotAt(Object value, int index);

    public abstract char appendChar(char c);

    public abstract int mergeIndex(int first, int second);

    public abstract void trimBuffer();

    public abstract Object wrapBuffer(Object value);
}
