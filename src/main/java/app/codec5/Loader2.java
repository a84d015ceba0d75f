/*
 * Sets out an abstract loading contract: visibility, loaded, ready and batch setters alongside
 * path resolution, character reading, range and named-value operations. Every behaviour and flag
 * is kept by subclasses.
 */
package app.codec5;

abstract class Loader2 {
    public Loader2() {}

    public abstract void setVisible(boolean visible);
    public abstract void loadNamed(String key, long value);
    public abstract void setLoaded(boolean loaded);
    public abstract String resolvePath(String path);
    public abstract void setBatch(int batch);
    public abstract char readChar(char c);
    public abstract int rangeInt(int count, int index);
    public abstract void fetchNamed(String key, long value);
    public abstract Object loadObject(Object value);
    public abstract void setReady(boolean ready);
}
