/*
 * Declares abstract formatting, shifting and mixing operations on text, long, int, char and Object
 * values; a subclass supplies every body.
 */
package app.codec.abande;

abstract class AbstractMixer {
    public abstract String formatLabel(final String label);

    public abstract void writeEntry(final String label, final long value);

    public abstract long scaleLong(final long value);

    public abstract long shiftLong(final long value);

    public abstract int combineInts(final int leftValue, final int rightValue);

    public abstract void reset();

    /**
     * If built on Long.rotateLeft or rotateRight, no bits are lost and the distance is taken mod
     * 64, so rotating by 64 returns the input.
     */
    public abstract long rotateLong(final long value);

    public abstract char mapChar(final char ch);

    public abstract char invertChar(final char ch);

    public abstract Object peekItem(final Object source, final int offset);

    public abstract Object wrapItem(final Object value, final int seed);

    public abstract void appendEntry(final String label, final long value);

    public abstract int mixInts(final int base, final int delta);
}
