/*
 * Declares abstract write, flush, encoding and character operations with no fields or bodies; a
 * concrete subclass in this package implements every one and defines what flushBuffer releases and
 * when.
 */
package app.codec6;

abstract class StreamAdapter {
    public StreamAdapter() {
    }

    public abstract void writeNamedLong(String key, long value);

    public abstract void flushBuffer();

    public abstract void writeNamedValue(String key, long value);

    public abstract int combineCounts(int left, int right);

    public abstract String encodeText(String text);

    public abstract Object readItem(Object value);

    public abstract void setCapacity(int value);

    public abstract char shiftChar(char input);

    public abstract char mapCharacter(char input);

    public abstract void writeTagged(String tag, long value);
}
