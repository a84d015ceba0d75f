/*
 * Declares nine abstract cache-style operations with no fields or bodies, so reload, clear and
 * dirty handling, and the order they need, come from a subclass.
 */
package app.codec4;

abstract class CacheHandler {
    public CacheHandler() {}

    public abstract void reloadAll();
    public abstract void setDirty(boolean dirty);
    public abstract long scaleLongValue(long code);
    public abstract Object refreshObject(Object payload);
    public abstract char lastChar(char ch);
    public abstract String normalizeKey(String raw);
    public abstract Object loadObject(Object payload);
    public abstract void clearCache();
    public abstract void setLevel(int count);
}
