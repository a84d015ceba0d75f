/*
 * Declares eleven abstract resource operations, including flag and size setters, keyed
 * registration, offset access, checksum and timestamp longs, and bulk unloading. It holds no state
 * itself, so any loaded resources must be kept by a subclass.
 */
package app.codec6;

abstract class ResourceLoader {

    public ResourceLoader() {
    }

    public abstract void setLoaded(boolean loaded);
    public abstract Object unwrapResource(Object value);
    public abstract void registerKey(String key, long now);
    public abstract int selectStride(int base, int offset);
    public abstract void setReadOnly(boolean readOnly);
    public abstract char isDelimiter(char c);
    public abstract void setMaxSize(int size);
    public abstract Object getAtOffset(Object value, int offset);
    public abstract long computeChecksum(long value);
    public abstract long nextTimestamp(long value);
    public abstract void unloadAll();
}
