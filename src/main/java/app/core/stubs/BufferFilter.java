/*
 * Declares a package-private abstract contract with no fields and no method bodies, so every
 * result comes from a concrete subclass in app.core.stubs; nothing here fixes a call order or
 * shared state.
 */
package app.core.stubs;

abstract class BufferFilter {
    public BufferFilter() {
    }

    public abstract void setMuted(boolean flag);

    public abstract void pause();

    public abstract String trimText(String text);

    public abstract void putEntry(String name, long data);

    public abstract String escapeText(String text);

    public abstract void finishWork();

    public abstract void setDebug(boolean flag);

    public abstract int sumPair(int a, int b);

    public abstract Object boxValue(Object obj);

    public abstract long mixTimestamp(long a);

    public abstract void restart();

    public abstract Object indexValue(Object obj, int value);
}
