package app.codec.abande;

/**
 * Abstract contract of int, object and text operations plus two setters. It has no fields and no
 * behaviour of its own.
 */
abstract class IntProcessor2 {
    public IntProcessor2() {}

    public abstract int combineInts(int left, int right);

    /**
     * The int count is a primitive and cannot be null, but it can be negative; the override must
     * decide how to handle that.
     */
    public abstract Object selectObject(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract Object processObject(Object value);

    public abstract String processText(String text);

    public abstract Object mapObject(Object value, int count);

    public abstract String trimText(String text);

    public abstract void setLevel(int value);

    public abstract char filterChar(char c);
}
