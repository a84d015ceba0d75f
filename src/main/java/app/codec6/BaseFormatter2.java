/*
 * Defines abstract char, text, object and setter methods with no state of its own; a concrete
 * subclass decides every result.
 */
package app.codec6;

abstract class BaseFormatter2 {
    /**
     * Empty; it runs only when a subclass is constructed.
     */
    public BaseFormatter2() {
    }

    public abstract char encodeChar(char symbol);

    public abstract void writeField(String key, long value);

    public abstract char escapeChar(char start);

    public abstract void setWidth(int max);

    public abstract void setIndented(boolean b);

    public abstract String trimText(String value);

    public abstract void resetState();

    public abstract void setQuoted(boolean b);

    public abstract Object formatValue(Object any, int index);

    public abstract void closeBlock();

    public abstract String padText(String value);

    public abstract void setIndent(int min);
}
