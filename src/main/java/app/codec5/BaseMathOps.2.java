package app.codec5;

/**
 * Abstract and package-private: it cannot be instantiated directly, and each concrete subclass
 * inside app.codec5 must implement all thirteen methods.
 */
abstract class BaseMathOps {
    public BaseMathOps() {}

    public abstract void putEntry(String key, long value);
    public abstract void resetCounter(int value);
    public abstract void storeEntry(String key, long value);
    public abstract void setLimit(int value);
    public abstract void setDepthLevel(int value);
    public abstract String trimText(String value);
    public abstract long mixLong(long value);
    public abstract long negateLong(long value);
    public abstract Object copyValue(Object value);
    public abstract void setEnabled(boolean value);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void flushCount(int value);
}
