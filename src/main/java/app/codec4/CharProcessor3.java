/*
 * Declares twelve abstract operations with no fields and no bodies: char, object, int and long
 * conversions, shift, mode and enabled setters, and the flush, halt and stop calls.
 */
package app.codec4;

abstract class CharProcessor3 {
    /**
     * Empty, so a subclass inherits no state; because the class is package-private, only
     * app.codec4 code can subclass it.
     */
    public CharProcessor3() {}

    public abstract char mapChar(final char value);

    public abstract Object mapObject(final Object value, final int slot);

    public abstract int combineInts(final int left, final int right);

    public abstract void setShift(final int value);

    public abstract int mixInts(final int left, final int right);

    public abstract Object mapObjectAlt(final Object value, final int slot);

    public abstract long convertLong(final long value);

    public abstract void setMode(final int value);

    public abstract void flush();

    public abstract void halt();

    public abstract void stop();

    public abstract void setEnabled(final boolean enabled);
}
