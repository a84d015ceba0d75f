package app.codec4;

/**
 * Declares a stateless contract of eleven public abstract methods that slice, copy, store and
 * clamp values; it has no fields, and only subclasses in app.codec4 can implement it.
 */
abstract class Handler3 {
    public Handler3() {
    }

    public abstract Object slice(Object input, int mode);
    public abstract Object unwrap(Object input);
    public abstract void storeEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract char shiftSymbol(char value);
    public abstract int clampInt(int value, int limit);
    public abstract Object copy(Object input);
    public abstract Object take(Object input, int mode);
    public abstract long halveLong(long value);
    public abstract String normalize(String value);
    public abstract void setLimit(int limit);
}
