/*
 * Declares twelve abstract operations over ints, longs, strings and objects, with no fields or
 * bodies. A concrete subclass in this package must implement all twelve, and any state or call
 * order lives there.
 */
package app.codec5;

abstract class BufferBase {
    public BufferBase() {
    }

    public abstract void setSlot(int value);

    public abstract void putEntry(String message, long value);

    public abstract Object fillObject(Object value, int offset);

    public abstract Object emptyObject(Object value);

    public abstract int growInts(int value, int offset);

    public abstract void startBuffer();

    public abstract long capLong(long value);

    public abstract void finishBuffer();

    public abstract void resetBuffer();

    public abstract Object clearObject(Object value);

    public abstract String sliceText(String value);

    public abstract void setFull(boolean value);
}
