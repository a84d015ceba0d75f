package app.codec.abande;

/**
 * Lists abstract conversions (casting, coercing and indexing Objects under int flags or positions,
 * shifting longs, summing ints) and named-long stores; a subclass provides all logic and any cache
 * that clearCache and setDirty affect.
 */
abstract class ObjectConverter {

    public ObjectConverter() {
    }

    public abstract void putNamedLong(String key, long value);

    public abstract void setDirty(boolean state);

    public abstract Object castObject(Object value, int flags);

    public abstract long shiftLong(long value);

    public abstract int sumInts(int left, int right);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object coerceObject(Object value, int flags);

    public abstract void clearCache();

    public abstract Object indexObject(Object value, int position);
}
