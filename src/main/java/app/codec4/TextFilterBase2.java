/*
 * Lists abstract text, index and numeric operations without any implementation or state; a
 * concrete subclass in app.codec4 decides every result, including behaviour on null input and a
 * zero divisor.
 */
package app.codec4;

abstract class TextFilterBase2
{
    public TextFilterBase2()
    { }

    public abstract String filterText(String input);

    public abstract void appendWithTtl(String input, long value);

    public abstract Object filterWithIndex(Object value, int index);

    public abstract int divideInts(int x, int y);

    public abstract Object readWithIndex(Object value, int index);

    public abstract String trimText(String input);

    public abstract void setVisible(boolean f);

    public abstract long roundLong(long v);

    public abstract Object updateWithIndex(Object value, int index);

    public abstract void refresh();
}
