/*
 * Declares abstract width, precision and alignment setters, a reset, and char, int, long, text,
 * cell and entry operations; nothing here stores the settings, so whether a setter affects later
 * formatting calls depends on the subclass.
 */
package app.codec5;

abstract class ResultFormatter {

    public abstract char formatChar(char ch);

    public abstract void setWidth(int width);

    public abstract int formatCount(int value, int mod);

    public abstract String formatText(String text);

    public abstract void setPrecision(int precision);

    public abstract int formatIndex(int value, int offset);

    public abstract char formatSymbol(char ch);

    public abstract int formatOffset(int value, int other);

    public abstract int formatSpan(int value, int other);

    public abstract long formatLong(long value);

    public abstract void setAlignment(int alignment);

    public abstract Object formatCell(Object row, int col);

    public abstract void resetFormatter();

    public abstract void formatEntry(String key, long value);
}
