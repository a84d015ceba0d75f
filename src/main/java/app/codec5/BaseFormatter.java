/*
 * Abstract formatter contract with padding, value formatting by int code, char escaping in both
 * directions, width, quote and trim settings, and reset and finish hooks; all behaviour and state
 * belong to subclasses.
 */
package app.codec5;

abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract String padText(String value);

    public abstract Object formatValue(Object value, int code);

    public abstract void resetFormatter();

    public abstract char escapeChar(char ch);

    public abstract void setWidth(int width);

    public abstract char unescapeChar(char ch);

    public abstract void setQuoteFlag(boolean flag);

    public abstract void setTrimFlag(boolean flag);

    public abstract void finishFormatter();
}
