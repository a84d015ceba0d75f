package app.codec;

/**
 * Declares eight abstract operations and no fields, leaving every result, including how halveLong
 * treats odd or negative values, to the implementing subclass.
 */
abstract class Reporter {
    public Reporter() {
    }

    public abstract long halveLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract void saveEntry(String key, long value);

    public abstract void updateEntry(String key, long value);

    public abstract void setCount(int count);

    public abstract Object identityValue(Object value);

    public abstract void finish();

    public abstract void setTimeout(int timeout);
}
