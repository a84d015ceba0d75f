/*
 * Declares eight abstract operations, among them startCacheWarm, finishCacheWarm and
 * clearCacheWarm. The class has no fields and checks no call order, so a subclass in this package
 * defines both.
 */
package app.core.stubs;

abstract class CacheWarmer {
    public CacheWarmer() {
    }

    public abstract Object mapCacheObject(Object value, int index);

    public abstract void clearCacheWarm();

    public abstract void finishCacheWarm();

    public abstract void writeCacheName(String name, long value);

    public abstract void startCacheWarm();

    public abstract Object wrapCacheObject(Object value);

    public abstract void setCacheIndex(int index);

    public abstract Object pickCacheObject(Object value, int index);
}
