package app.codec.abande;

/**
 * Has fourteen abstract methods and no state. Four take (Object, int) and four take (String,
 * long), and each one is a separate obligation for a subclass.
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
}
