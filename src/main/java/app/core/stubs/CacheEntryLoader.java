/*
 * Lists eight abstract methods with no fields or bodies. The class is package-private, so only a
 * subclass inside app.core.stubs can extend it and give the methods behavior.
 */
package app.core.stubs;

abstract class CacheEntryLoader {
    public CacheEntryLoader() {}

    public abstract void setPreloaded(boolean flagValue);

    public abstract Object loadAt(Object inputObject, int indexValue);

    public abstract Object loadObject(Object sourceObject);

    public abstract Object fetchObject(Object sourceObject);

    public abstract char loadChar(char defaultCharValue);

    public abstract long loadLong(long defaultLongValue);

    public abstract Object loadRaw(Object sourceObject);

    public abstract long expireLong(long defaultLongValue);
}
