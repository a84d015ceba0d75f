/*
 * Declares abstract formatting calls on long, char, int and text values plus a width setter,
 * storing nothing itself.
 */
package app.codec.abande;

abstract class AbstractStringFormatter {
    public abstract long biasLong(final long value);

    public abstract void storeFormatted(final String label, final long value);

    public abstract char formatChar(final char ch);

    /**
     * The int width type admits zero and negative values; how they are handled is left to the
     * subclass.
     */
    public abstract void setFormatWidth(final int width);

    public abstract int formatIntA(final int leftValue, final int rightValue);

    public abstract int formatIntB(final int base, final int bias);

    public abstract String formatTextA(final String text);

    public abstract String formatTextB(final String text);

    public abstract String formatTextC(final String text);
}
