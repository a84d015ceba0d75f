/*
 * Declares eighteen abstract loader operations and holds no state. A concrete subclass in
 * app.codec4 must implement all of them, including the retry, cache-size and batch-size setters,
 * and decide what unloadAll and finishLoad do.
 */
package app.codec4;

/**
 * Abstract base type for Loader.
 */
abstract class AbstractLoader {
    public AbstractLoader() {
        // Empty constructor.
    }

    public abstract char loadChar(char value);

    public abstract void loadEntry(String key, long value);

    public abstract long loadLong(long value);

    public abstract Object loadValue(Object value);

    public abstract String loadText(String value);

    public abstract void finishLoad();

    public abstract void mergeEntry(String key, long value);

    public abstract void reloadEntry(String key, long value);

    public abstract Object loadIndexed(Object elements, int index);

    public abstract Object fetchLoaded(Object elements, int index);

    /**
     * Overloads the single-argument loadText. A call passing a String and a long resolves to this
     * void version, while a lone String resolves to the one returning String.
     */
    public abstract void loadText(String text, long value);

    public abstract void unloadAll();

    public abstract Object loadObject(Object value, int count);

    public abstract void loadNamed(String text, long value);

    public abstract long resolveLong(long value);

    public abstract void setRetries(int value);

    public abstract void setCacheSize(int value);

    public abstract void setBatchSize(int value);
}
