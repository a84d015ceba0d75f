/*
 * Abstract, stateless contract for text casing and trimming, long adjustment, value wrapping and
 * width, size and enable setters. Concrete subclasses in app.codec4 supply every behaviour and any
 * stored width or size.
 */
package app.codec4;

abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract String formatName(String text);

    public abstract Object wrapValue(Object value);

    public abstract String trimText(String text);

    public abstract void setWidth(int width);
    public abstract int addInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract char toUpperChar(char c);

    public abstract Object unwrapValue(Object value);
    public abstract void setSize(int size);

    public abstract long adjustLong(long value);

    public abstract long floorLong(long value);
    /**
     * padCount and indentCount take a plain int with no range stated here, so any check on
     * negative counts is up to the implementation.
     */
    public abstract void padCount(int i);
    public abstract void writeLong(String text, long value);
    public abstract String upperText(String text);
    public abstract void appendLong(String text, long value);
    public abstract Object formatValue(Object value);
    public abstract Object quoteValue(Object value);
    public abstract void indentCount(int offset);
    public abstract long ceilLong(long value);
    public abstract void emitLong(String text, long value);
    public abstract Object formatAt(Object value, int i);
    public abstract String lowerText(String text);
}
