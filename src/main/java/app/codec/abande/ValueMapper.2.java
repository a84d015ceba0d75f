package app.codec.abande;

/**
 * Declares eleven abstract methods and no fields. Any concrete subclass has to provide a body for
 * each one.
 */
abstract class ValueMapper {
    /**
     * The class is package-private, so only subclasses in this package can use this constructor.
     */
    public ValueMapper() {}
    public abstract Object mapValue(Object value);
    public abstract int sumInts(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract void mapEntry(String key, long value);
    public abstract void setLimit(int value);
    public abstract Object convertValue(Object value);
    public abstract long widenLong(long value);
    public abstract char normalizeChar(char c);
    public abstract Object mapIndexed(Object value, int depth);
    public abstract void setOffset(int value);
    public abstract Object mapSlot(Object value, int depth);
}
