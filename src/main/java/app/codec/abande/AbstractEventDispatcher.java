/*
 * Declares abstract dispatch, queue and index-setting calls on char, long, int and text values,
 * with no state or bodies of its own.
 */
package app.codec.abande;

abstract class AbstractEventDispatcher {
    public abstract char dispatchChar(final char ch);

    public abstract void dispatchText(final String label, final long value);

    public abstract long dispatchLong(final long value);

    public abstract void setEventIndex(final int index);

    /**
     * Int arithmetic in an implementation wraps silently: Integer.MAX_VALUE + 1 is
     * Integer.MIN_VALUE.
     */
    public abstract int selectInts(final int seed, final int delta);

    public abstract int eventIntsB(final int multiplier, final int delta);

    public abstract void queueText(final String label, final long value);

    public abstract void setEventOffset(final int value);

    public abstract void clearEvents();

    public abstract void queueTextAlt(final String label, final long value);

    public abstract char dispatchCharAlt(final char ch);

    public abstract void stopEvents();
}
