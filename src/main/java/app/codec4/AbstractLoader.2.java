package app.codec4;

/**
 * Package-private abstract base. Its constructor runs only as part of a subclass constructor.
 */
abstract class AbstractLoader {
    public AbstractLoader() {
    }

    public abstract void loadText(String text, long value);

    public abstract long loadLong(long value);

    public abstract void unloadAll();

    public abstract Object loadObject(Object value, int count);

    public abstract void loadNamed(String text, long value);

    public abstract long resolveLong(long value);

    public abstract void setRetries(int value);

    public abstract void setCacheSize(int value);

    public abstract void setBatchSize(int value);
}
