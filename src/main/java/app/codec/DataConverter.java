package app.codec;

/**
 * Abstract converter contract with no state. Here wrapObject takes a single argument, unlike the
 * two-argument form on CacheAccessor, so code written against one cannot call the other's
 * signature.
 */
abstract class DataConverter {
    public DataConverter() {
    }

    public abstract Object convertObject(Object payload);

    public abstract void writeNamedLong(String name, long amount);

    public abstract void writeInt(int amount);

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object item);

    public abstract Object passObject(Object input);

    public abstract String formatText(String name);

    public abstract void storeNamedLong(String name, long value);

    public abstract long readLong(long value);

    public abstract int mixInts(int base, int limit);

    public abstract Object attachObject(Object message, int amount);
}
