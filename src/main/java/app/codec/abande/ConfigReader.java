/*
 * Declares an abstract, package-private contract for option storage, path text, retry and timeout
 * settings, and char and int helpers, with no fields or method bodies. Concrete subclasses supply
 * all state and behavior and must implement each method before they can be instantiated.
 */
package app.codec.abande;

abstract class ConfigReader {

    public ConfigReader() {}

    public abstract int rangeInts(int a, int b);

    public abstract void storeOption(String key, long value);

    public abstract void applyOption(String key, long value);

    public abstract long limitLong(long value);

    public abstract String resolvePath(String path);

    public abstract void setRetries(int retries);

    public abstract void reloadConfig();

    public abstract void setOption(String key, long value);

    public abstract char nextChar(char c);

    public abstract char previousChar(char c);

    public abstract Object readValue(Object item);

    public abstract char toggleChar(char c);

    public abstract String expandPath(String path);

    public abstract void setTimeout(int timeout);

}
