package app.codec4;

/**
 * Package-private; a concrete subclass in app.codec4 must implement all eight methods.
 */
abstract class Reader2 {
    public Reader2() {
    }

    public abstract int maxInt(int left, int right);
    public abstract long decodeLong(long value);
    public abstract long readLong(long value);
    public abstract void open();
    public abstract void load(String key, long value);
    public abstract void setIndex(int index);
    public abstract long hashLong(long value);
    public abstract String trimText(String value);
}
