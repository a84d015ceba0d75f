/*
 * Declares abstract write, flush, close and int-combining calls, with no fields, so stream state
 * and the close order belong to a subclass.
 */
package app.codec.abande;

abstract class AbstractStreamWriter {
    public abstract String quoteText(final String text);

    public abstract void writeIntA(final int buffer);

    public abstract void flushStream();

    /**
     * XOR on int never overflows and undoes itself: (6 ^ 3) ^ 3 is 5 ^ 3, which is 6.
     */
    public abstract int xorInts(final int leftValue, final int rightValue);

    public abstract void closeStream();

    public abstract int sumInts(final int leftValue, final int rightValue);

    public abstract void writeText(final String label, final long value);

    public abstract void writeIntB(final int buffer);

    public abstract Object readItem(final Object item, final int index);

    public abstract void writeIntC(final int buffer);

    public abstract void setStreamFlag(final boolean enabled);

    public abstract long readLong(final long value);
}
