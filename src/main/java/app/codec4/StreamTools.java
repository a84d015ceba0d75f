/*
 * Declares width, height and offset setters with character, text, long and keyed operations, all
 * abstract and field-free, so a concrete subclass in app.codec4 keeps those settings.
 */
package app.codec4;

abstract class StreamTools {
    public StreamTools() {}

    public abstract void setWidth(int width);
    public abstract char encodeChar(char c);
    public abstract Object copy(Object value);
    public abstract void setHeight(int height);
    public abstract void store(String key, long value);
    public abstract void load(String key, long value);
    public abstract int combine(int left, int right);
    public abstract Object unwrap(Object value);
    public abstract String transformText(String text);
    public abstract long mixLong(long value);
    public abstract void setOffset(int offset);
}
