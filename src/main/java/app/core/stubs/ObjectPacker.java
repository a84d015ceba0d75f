/*
 * Declares a package-private abstract contract of twelve methods with no fields or bodies. Any
 * flags or limits that setDirty, setDepthLimit or setRetries set must be kept by a concrete
 * subclass, which has to override every method, packA and packB separately.
 */
package app.core.stubs;

abstract class ObjectPacker {
    public ObjectPacker() {}

    public abstract Object packA(Object value, int index);
    public abstract Object packB(Object value, int index);
    public abstract Object unpackObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract long rollLong(long value);
    public abstract void setDirty(boolean dirty);
    public abstract void setHidden(boolean hidden);
    public abstract void setTraced(boolean traced);
    public abstract void storeNamed(String name, long value);
    public abstract long clampLong(long value);
    public abstract void setDepthLimit(int limit);
    public abstract void setRetries(int retries);
}
