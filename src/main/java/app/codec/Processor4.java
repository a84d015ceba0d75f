/*
 * Lays out a package-private abstract processing contract (object conversion and wrapping, long
 * arithmetic helpers, text suffix and indent, and size, depth and priority setters) with no
 * fields, so subclasses hold all state.
 */
package app.codec;

abstract class Processor4 {
    /**
     * The public constructor is reachable only from subclasses, since the class is abstract and
     * package-private.
     */
    public Processor4() {}

    public abstract Object convertObject(Object value);
    public abstract long processLong(long value);
    public abstract Object processObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract void resetState();
    public abstract void setLevel(int level);
    public abstract void setDepth(int depth);
    public abstract void setPriority(int priority);

    public abstract long absoluteLong(long value);

    public abstract void setWidth(int width);

    public abstract Object wrapObject(Object value);

    public abstract String indentText(String text);

    public abstract void setHeight(int height);

    public abstract void setStride(int stride);

    public abstract int minValue(int first, int second);

    public abstract String suffixText(String text);

    public abstract char nextChar(char c);

    public abstract long negateLong(long value);

    public abstract Object readAt(Object source, int index);
}
