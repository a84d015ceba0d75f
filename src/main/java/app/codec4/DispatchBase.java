/*
 * Declares abstract dispatch operations over counts, int pairs, text, tokens, longs and a buffer,
 * and holds no fields. Implementations decide what the buffer is and whether reset, push and flush
 * must run in a given order.
 */
package app.codec4;

abstract class DispatchBase {

    public DispatchBase() {
    }

    public abstract void emitCount(int amount);

    public abstract int mixPair(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract String decorateText(String value);

    public abstract void pushIndex(int delta);

    public abstract void recordToken(String key, long delta);

    public abstract void resetBuffer();

    public abstract long scaleLong(long value);

    public abstract void flushBuffer();

    public abstract int subtractPair(int base, int delta);

    public abstract int sumPair(int base, int delta);

    public abstract char shiftChar(char value);

    public abstract long foldLong(long value);
}
