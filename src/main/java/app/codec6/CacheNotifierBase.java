/*
 * Declares abstract notify callbacks alongside int, long and Object operations, holding no fields,
 * so a concrete subclass in app.codec6 supplies every body and all state.
 */
package app.codec6;

abstract class CacheNotifierBase {
    public CacheNotifierBase() {
    }

    /**
     * notifyLongA through notifyLongF share the void (String, long) signature, so overloading
     * cannot tell them apart and each must be invoked by name; any effect lands on the
     * implementing object.
     */
    public abstract void notifyLongA(String key, long value);

    public abstract int addNotifyInts(int left, int right);

    public abstract void notifyLongB(String key, long value);

    public abstract int multiplyNotifyInts(int left, int right);

    public abstract Object peelNotifier(Object value);

    public abstract void notifyLongD(String key, long value);

    public abstract long hashNotifyLong(long value);

    public abstract void setNotifyIndex(int index);

    public abstract void notifyLongE(String key, long value);

    public abstract Object wrapNotifier(Object value, int index);

    public abstract Object unwrapNotifier(Object value);

    public abstract void notifyLongC(String key, long value);

    public abstract int diffNotifyInts(int left, int right);

    public abstract void notifyLongF(String key, long value);
}
