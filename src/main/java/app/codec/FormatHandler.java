/*
 * Sets out nine abstract methods and no fields; any link between setPadFlag or setQuoteFlag and
 * the text methods exists only in a concrete subclass.
 */
package app.codec;

abstract class FormatHandler {

    public abstract Object formatIndexed(Object value, int index);

    public abstract String padText(String value);

    public abstract void setPadFlag(boolean enabled);

    public abstract String escapeText(String value);

    public abstract char escapeChar(char value);

    public abstract Object formatObjectIndexed(Object value, int index);

    public abstract String quoteText(String value);

    public abstract int formatInts(int a, int b);

    public abstract void setQuoteFlag(boolean enabled);
}
