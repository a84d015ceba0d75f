/*
 * Abstract filter contract of fourteen methods with no fields. The base defines no checks, so each
 * subclass decides how to handle null or empty text, an out-of-range idx in getAt, and what reset
 * does as against clear.
 */
package app.codec;

abstract class TextFilter2 {
    public TextFilter2() {}

    public abstract String normalize(String text);

    public abstract Object copyItem(Object item);

    public abstract void reset();

    public abstract long adjustLong(long value);

    public abstract char filterChar(char letter);

    public abstract long scaleValue(long value);

    public abstract char skipChar(char c);

    public abstract void setMuted(boolean value);

    public abstract void logEntry(String key, long amount);

    public abstract Object getAt(Object source, int idx);

    public abstract void clear();

    public abstract String trimText(String line);

    public abstract Object wrapItem(Object data);

    public abstract String filterText(String input);
}
