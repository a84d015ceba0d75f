/*
 * Declares fourteen abstract operations on chars, longs, ints and objects, with no shared state of
 * its own. A concrete subclass in this package has to supply every one of them before it can be
 * instantiated.
 */
package app.codec3;

abstract class BitOps {
    public BitOps() {
    }

    /**
     * clearState, flushBuffer, advanceState and resetState take no arguments and return nothing,
     * so any effect they have lives in subclass fields.
     */
    public abstract void clearState();

    public abstract char mapCharA(char value);

    public abstract long rotateLong(long value);

    public abstract long maskLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void flushBuffer();

    public abstract Object wrapValueA(Object value);

    public abstract long invertLong(long value);

    public abstract void advanceState();

    public abstract int combineBits(int left, int right);

    public abstract char mapCharB(char value);

    public abstract void resetState();

    public abstract long spreadLong(long value);

    public abstract Object selectValue(Object value, int selector);
}
