package app.codec;

/**
 * Package-private loader base; any concrete subclass inside app.codec must implement all nine
 * abstract methods.
 */
abstract class BaseLoader {
    public BaseLoader() {
    }
    public abstract int loadInts(int left, int right);
    public abstract void loadEntry(String key, long value);
    public abstract void setCache(boolean cache);
    public abstract Object loadObjectAt(Object value, int index);
    public abstract void loadNamedEntry(String key, long value);
    public abstract Object fetchObjectAt(Object value, int index);
    public abstract int fetchInts(int left, int right);
    public abstract int pickInts(int left, int right);
    public abstract void setPreload(boolean preload);
}
