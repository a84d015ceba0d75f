/*
 * Holds only abstract method declarations and an empty constructor. It keeps no state of its own,
 * and every result depends on the subclass that implements it.
 */
package app.codec2;

abstract class AbstractConverter2 {
    public AbstractConverter2() {}
    public abstract Object convertValue(final Object input);
    public abstract int convertPair(final int left, final int right);
    public abstract int convertRange(final int left, final int right);
    public abstract Object convertSlot(final Object input, final int offset);
    public abstract void setLossless(final boolean state);
    public abstract Object convertIndexed(final Object input, final int offset);
    public abstract Object convertAlt(final Object input);
    public abstract String convertText(final String input);
    public abstract Object convertTagged(final Object input, final int offset);
    public abstract Object convertKeyedValue(final Object input);
    public abstract char convertChar(final char value);
    public abstract void setRadix(final int value);
    public abstract Object convertBlock(final Object input, final int offset);
}
