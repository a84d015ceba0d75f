/*
 * Declares a package-private abstract type whose methods all lack bodies. A concrete subclass in
 * this package must implement each one, and any state lives in that subclass.
 */
package app.core.stubs;

abstract class ResourceLoader3 {
    public ResourceLoader3() {
    }

    public abstract void unloadAll();

    public abstract Object holdItem(Object input);

    public abstract int addInts(int a, int b);

    public abstract void setLoaded(boolean flag);

    public abstract String resolvePath(String text);

    public abstract void setCached(boolean enabled);

    public abstract int intersectInts(int a, int b);

    public abstract void setRetries(int limit);

    public abstract void setTimeout(int threshold);

    public abstract char readChar(char text);

    public abstract String normalizePath(String text);
}
