/*
 * Abstract contract of text layout settings (column, indent, trimming), four String formatters,
 * char formatting and escaping, Object formatting and repetition by an int count, long formatting,
 * and a finishLine call. No column or indent is stored here, so subclasses own that state.
 */
package o.zuve.codec;

abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract void setColumn(int column);

    public abstract void finishLine();

    public abstract Object formatObject(Object input);

    public abstract char formatChar(char value);

    public abstract String formatTextA(String value);

    public abstract String formatTextB(String value);

    public abstract void setTrimmed(boolean flag);

    public abstract String formatTextC(String value);

    public abstract void setIndent(int indent);

    public abstract String formatTextD(String value);

    public abstract Object repeatFormat(Object input, int times);

    public abstract char escapeChar(char value);

    public abstract long formatLong(long value);
}
