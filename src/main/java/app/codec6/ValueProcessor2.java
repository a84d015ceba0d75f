/*
 * Declares fourteen abstract value operations; four share the long to long signature (adjustLong,
 * shiftLong, rotateLong and advanceLong), and the state calls have no required order.
 */
package app.codec6;

/**
 * Package-private and without fields, so any state touched by prepareState, resetState or
 * clearCounters lives in a subclass.
 */
abstract class ValueProcessor2 {
    public abstract void prepareState();
    public abstract void resetState();
    public abstract String transformString(String text);
    public abstract int combineInts(int a, int b);
    public abstract void storeEntry(String key, long value);
    public abstract void flushBuffer();
    public abstract long adjustLong(long value);
    public abstract long shiftLong(long value);
    public abstract long rotateLong(long value);
    public abstract Object passObject(Object item);
    public abstract Object wrapObject(Object item);
    public abstract void clearCounters();
    public abstract char mapChar(char value);
    public abstract long advanceLong(long value);
}
