/*
 * Consists of abstract transform, mapping and setting signatures with no bodies or fields, so
 * every result, and whether enable, depth or limit affect it, comes from a subclass.
 */
package app.codec6;

/**
 * A concrete subclass in this package must implement all methods and keep any pending state that
 * resetState and flushPending act on.
 */
abstract class TextTransformerBase {
    public TextTransformerBase() {}

    public abstract String transformText(String text);

    public abstract long scaleValue(long value);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract void resetState();

    public abstract void flushPending();

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract long adjustLong(long value);

    public abstract void setDepth(int value);

    public abstract void setLimit(int value);

    public abstract char invertChar(char c);

    public abstract Object wrapWithCount(Object value, int index);
}
