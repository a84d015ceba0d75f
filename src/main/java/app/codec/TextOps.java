/*
 * Declares 13 abstract methods over text, chars, int dimensions, keyed long values and untyped
 * holders, without fields or bodies. A concrete subclass in app.codec must implement each one, and
 * callers of the Object-returning methods must cast the results themselves.
 */
package app.codec;

abstract class TextOps {
    public TextOps() {
    }

    public abstract String encodeText(String value);
    public abstract Object copyItem(Object holder);
    public abstract void setWidth(int width);
    public abstract Object indexItem(Object holder, int cursor);
    public abstract void recordValue(String key, long value);
    public abstract void setHeight(int height);
    public abstract void rewind();
    public abstract char toUpperChar(char value);
    public abstract void setDepth(int depth);
    public abstract long squareValue(long value);
    public abstract int sumOf(int left, int right);
    public abstract Object wrapItem(Object holder);
    public abstract char toLowerChar(char value);
}
