/*
 * Declares nine abstract operations and no state. reloadResources takes no arguments, so whatever
 * it reloads is kept by a subclass in app.support.
 */
package app.support;

abstract class ResourceLoaderBase {
    public abstract void setLoaderFlag(boolean flag);
    public abstract void setLoaderLimit(int limit);
    public abstract void reloadResources();
    public abstract void putLoaderLong(String key, long value);
    public abstract long resolveLong(long value);
    public abstract int resolveInts(int left, int right);
    public abstract String resolveText(String text);
    public abstract String resolveName(String value);
    public abstract Object loadObject(Object value);
}
