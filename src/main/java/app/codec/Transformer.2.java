package app.codec;

/**
 * Has fourteen abstract methods and none has a default body, so a concrete subclass must implement
 * every one. The class is visible only inside app.codec.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract Object mapObject(Object value);
    public abstract long mapLong(long a);
    public abstract char mapChar(char ch);
    public abstract Object mapItem(Object value, int index);
    public abstract int mapInt(int a, int b);
    public abstract void putEntry(String key, long value);
    public abstract long transformLong(long a);
    public abstract char transformChar(char ch);
    public abstract Object transformItem(Object value, int index);
    public abstract Object shiftItem(Object value, int index);
    public abstract void reset();
    public abstract Object wrapItem(Object value, int index);
    public abstract Object reduceItem(Object value, int index);
    public abstract Object expandItem(Object value, int index);
}
