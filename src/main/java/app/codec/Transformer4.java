/*
 * Declares abstract transforms that wrap, unwrap, pair or repeat objects, shift chars, combine and
 * subtract ints, scale longs and decode text, with reset, flag and flush steps. No state is kept
 * here.
 */
package app.codec;

abstract class Transformer4 {
    public Transformer4() { }

    public abstract Object wrapValue(Object value);
    public abstract void reset();
    public abstract char shiftChar(char c);
    public abstract int combineInts(int a, int b);
    /**
     * Takes a and b in that order, so callers must not swap them, since subtraction is not
     * symmetric.
     */
    public abstract int subtractInts(int a, int b);
    public abstract String decodeText(String s);
    public abstract Object pairWithCount(Object value, int count);
    public abstract long scaleLong(long value);
    public abstract void setFlag(boolean v);
    public abstract Object unwrapValue(Object value);
    public abstract Object repeatValue(Object value, int count);
    public abstract void flush();
}
