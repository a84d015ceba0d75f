/*
 * Declares eight abstract formatting operations: escaping, wrapping, padding, indenting and
 * newlines. It keeps no indent state, so a subclass tracks it.
 */
package app.codec4;

abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract String escapeString(String value);
    public abstract void padInt(int amount);
    public abstract Object formatObject(Object payload, int index);
    public abstract String wrapString(String raw);
    public abstract void indentInt(int amount);
    public abstract void putTextLong(String name, long value);
    public abstract char escapeChar(char ch);
    public abstract void newline();
}
