/*
 * Declares an abstract contract with no fields and no method bodies, covering int, long, char,
 * String and Object operations, several int setters and no-argument reloadConfig and clearConfig
 * calls. A subclass in this package supplies every behaviour, including any state the setters,
 * reload and clear would share, and any order in which they must be called.
 */
package app.codec.abande;

/**
 * Package-private, so only classes in this package can extend or reference it; the public
 * constructor is reachable only through a subclass's super() call.
 */
abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract long shrinkLong(long v);
    public abstract void loadNamedLong(String k, long v);
    public abstract void saveNamedLong(String k, long v);
    public abstract void setPort(int p);
    public abstract Object loadWithIndex(Object in, int index);
    public abstract void setRetryCount(int r);
    public abstract void setTimeoutMs(int t);
    public abstract int clampInts(int a, int b);
    public abstract void storeNamedValue(String k, long v);
    public abstract Object fetchWithIndex(Object in, int index);
    public abstract void fetchNamedLong(String k, long v);
    public abstract void reloadConfig();
    public abstract Object selectWithIndex(Object in, int index);
    public abstract Object pickWithIndex(Object in, int index);

    public abstract void setTimeout(int value);

    public abstract char readOption(char value);

    public abstract Object pickOption(Object value, int index);

    public abstract long toLongValue(long value);

    public abstract void loadTimed(String value, long count);

    public abstract int mergeOptions(int left, int right);

    public abstract Object saveOption(Object value, int index);

    public abstract Object resolveOption(Object value, int index);

    public abstract String getOptionName(String value);

    public abstract char mapOption(char value);

    public abstract void saveTimed(String value, long count);

    public abstract int selectInts(int min, int max);

    public abstract void clearConfig();
}
