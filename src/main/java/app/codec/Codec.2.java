package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it. It holds no state, and every method
 * is left to the subclass.
 */
abstract class Codec {
    public Codec() { }

    public abstract Object wrapWithCount(Object value, int count);
    public abstract void setFlag(boolean enabled);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object wrapped);
    public abstract void reset();
    public abstract Object copyValue(Object value);
    public abstract void flush();
    public abstract int combineInts(int a, int b);
    public abstract void setLimit(int limit);
    public abstract void close();
    public abstract void begin();
}
