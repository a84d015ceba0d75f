/*
 * Declares, with no fields or bodies, begin, clear and finish steps plus sizing, text escaping and
 * object operations that subclasses in this package must implement.
 */
package app.codec;

abstract class StreamHandler3 {
    public StreamHandler3() {}
    public abstract void setWidth(int width);
    public abstract String formatText(String text);
    public abstract void setHeight(int height);
    public abstract void setDepth(int depth);
    public abstract String escapeText(String text);
    public abstract void clear();
    public abstract Object wrapPair(Object value, int count);
    public abstract String unescapeText(String text);
    public abstract long convertLong(long value);
    public abstract void finish();
    public abstract Object unwrapObject(Object value);
    public abstract void begin();
}
