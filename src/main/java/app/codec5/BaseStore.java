/*
 * Declares eight abstract methods for saving, loading, looking up and caching items and keys, plus
 * a dirty flag, and leaves all storage to a subclass.
 */
package app.codec5;

abstract class BaseStore {
    public BaseStore() {}

    public abstract Object saveItem(Object value, int code);
    public abstract String readKey(String value);
    public abstract void storeKeyed(String a, long b);
    public abstract Object loadItem(Object value);
    public abstract Object lookupItem(Object value, int code);
    public abstract Object cacheItem(Object value);
    public abstract String normalizeKey(String value);
    public abstract void setDirty(boolean value);
}
