/*
 * Eight abstract operations and an empty constructor, with no fields. A concrete subclass inside
 * app.support must implement all of them.
 */
package app.support;

abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract void resetWriter();
    public abstract char writeChar(char ch);
    public abstract int multiplyWriter(int a, int b);
    public abstract String wrapText(String text);
    public abstract long emitLong(long value);
    public abstract void writeNamedLong(String key, long value);
    public abstract String quoteText(String text);
    public abstract String indentText(String text);
}
