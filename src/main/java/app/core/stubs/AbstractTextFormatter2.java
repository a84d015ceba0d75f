/*
 * Declares text-formatting operations as ten abstract methods: line and object formatting, char
 * escaping and padding, trimming, appending timed lines and flushing. The indent and width setters
 * have no field here.
 */
package app.core.stubs;

abstract class AbstractTextFormatter2 {
    public AbstractTextFormatter2() {}
    public abstract Object formatObject(Object value);
    public abstract char escapeChar(char c);
    public abstract void setIndent(int indent);
    public abstract void appendLine(String text, long time);
    public abstract long adjustTime(long amount);
    public abstract String formatLine(String line);
    public abstract void flushBuffer();
    public abstract void setWidth(int width);
    public abstract char padChar(char c);
    public abstract String trimText(String text);
}
