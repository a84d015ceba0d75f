/*
 * Abstract contract for loading, refreshing, unloading and closing, with setters for a load limit,
 * caching and retries; the class keeps no state, so it enforces no limit or retry count itself.
 */
package app.codec4;

abstract class BaseResourceLoader {
    public abstract void loadTimed(String text, long value);

    public abstract void setLoadLimit(int max);

    public abstract void setCached(boolean v);

    public abstract int rangeInts(int min, int max);

    public abstract void unloadAll();

    public abstract void refresh();

    public abstract long timeoutLong(long v);

    public abstract String resourceName(String text);

    public abstract Object loadAt(Object list, int limit);

    public abstract void close();

    public abstract void setRetries(int v);

}
