/*
 * Declares fourteen abstract operations on chars, ints, longs, strings and objects with no fields
 * or shared logic, so every result and any state come from a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class BufferProcessor {

    public BufferProcessor() {}

    public abstract char trimChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract void flushBuffer();

    public abstract char upcaseChar(char c);

    public abstract void appendTimestamp(String tag, long ts);

    public abstract Object boxValue(Object value);

    public abstract long incrementLong(long v);

    public abstract long decrementLong(long v);

    public abstract long shiftLong(long v);

    public abstract Object fetchValue(Object value, int index);

    public abstract void clearBuffer();

    public abstract Object unboxValue(Object value);

    public abstract char mirrorChar(char c);

    public abstract int compareInts(int a, int b);
}
