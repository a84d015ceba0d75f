package app.codec;

/**
 * Package-private and abstract, so concrete subclasses must live in app.codec and implement all
 * eleven methods.
 */
abstract class Processor4 {
    public Processor4() {
    }

    /**
     * Long.MIN_VALUE has no positive long counterpart, so every implementation must pick a result
     * for it.
     */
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
