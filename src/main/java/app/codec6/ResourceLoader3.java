/*
 * Declares nine abstract loading operations over names, ints and objects; the class keeps no state
 * and has no method bodies.
 */
package app.codec6;

/**
 * Package-private, so a subclass must be in app.codec6.
 */
abstract class ResourceLoader3 {
    public abstract void loadEntry(String name, long amount);
    public abstract int readInt(int a, int b);
    public abstract Object openItem(Object key);
    public abstract void setLoaded(boolean state);
    public abstract String readText(String path);
    public abstract void finishLoad();
    public abstract Object getItem(Object source);
    public abstract Object findItem(Object key);
    public abstract int selectInt(int selector, int value);
}
