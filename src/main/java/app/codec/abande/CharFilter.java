package app.codec.abande;

/**
 * Field-free. A concrete subclass must implement all twelve abstract methods before it can be
 * instantiated.
 */
abstract class CharFilter {
    /**
     * Package-private class, so only subclasses in this package can invoke this constructor.
     */
    public CharFilter() {}
    public abstract Object wrapObject(Object value);
    public abstract void pushPair(String key, long value);
    public abstract void setDepth(int value);
    public abstract void finishFilter();
    public abstract void setWidth(int value);
    public abstract void setInverted(boolean value);
    public abstract Object duplicateObject(Object value);
    public abstract int difference(int a, int b);
    public abstract int productInts(int a, int b);
    public abstract Object reflectObject(Object value);
    public abstract char filterChar(char c);
    public abstract int quotientInt(int a, int b);
}
