/*
 * Declares abstract entry persistence by key and stamp, indexed load and save of objects, path and
 * text transforms, retry and version setters, and reload and close calls, with no stored state of
 * its own.
 */
package app.core.stubs;

abstract class ConfigLoader2 {
    public ConfigLoader2() {
    }

    public abstract void saveEntry(String key, long stamp);

    public abstract void setRetries(int count);

    public abstract void closeConfig();

    public abstract Object loadAt(Object value, int index);

    public abstract int readIntPair(int left, int right);

    public abstract String expandText(String text);

    public abstract void setVersion(int version);

    public abstract String trimPath(String path);

    public abstract void setLoaded(boolean flag);

    public abstract void persistEntry(String key, long stamp);

    public abstract void reloadConfig();

    public abstract Object saveAt(Object value, int index);

    public abstract String resolvePath(String path);
}
