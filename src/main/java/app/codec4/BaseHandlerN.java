/*
 * Abstract contract with a tick hook, stash and drop of Object values, long halve and increment,
 * an int-pair clamp, char and string case and reverse operations, and tagged long push and flush.
 * The class itself keeps no buffer for pushed values.
 */
package app.codec4;

abstract class BaseHandlerN {
    public BaseHandlerN() { }

    public abstract void tick();

    public abstract void pushLong(String tag, long value);

    public abstract char capitalChar(char value);

    public abstract Object stashObject(Object value);

    public abstract long halveLong(long value);

    public abstract String normalizeCase(String value);

    public abstract String reverseString(String value);

    public abstract long incrementLong(long value);

    public abstract Object dropObject(Object value);

    public abstract int clampInts(int left, int right);

    public abstract void flushLong(String tag, long value);
}
