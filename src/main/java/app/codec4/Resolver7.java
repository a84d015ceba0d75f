/*
 * Abstract resolver contract with no stored state. bindValue, unbindValue and registerValue all
 * take a key and a long, and clearCache and setCaching are void. Any map or cache they share, and
 * how unbinding a key that was never bound behaves, exist only in an implementation.
 */
package app.codec4;

abstract class Resolver7 {
    public Resolver7() {
    }

    public abstract String resolveName(String name);

    public abstract void registerValue(String key, long value);

    public abstract int pickInt(int min, int max);

    public abstract Object resolveEntry(Object value);

    public abstract String resolvePath(String path);

    public abstract Object resolveObject(Object values);

    public abstract Object resolveItem(Object values);

    public abstract void clearCache();

    public abstract void setCaching(boolean enabled);

    public abstract void bindValue(String key, long value);

    public abstract int resolveInts(int min, int max);

    public abstract void setStrictMode(boolean enabled);

    public abstract void unbindValue(String key, long value);
}
