/*
 * Declares a package-private abstract type with 11 abstract methods and no tracked resources, so
 * releasing anything is up to subclasses.
 */
package app.codec2;

abstract class ResourceCloser {
    public ResourceCloser() {}

    public abstract Object wrapIndexed(Object value, int key);

    public abstract void addEntry(String value, long flag);

    public abstract Object foldIndexed(Object value, int key);

    public abstract long shiftLong(long factor);

    /**
     * The class does not implement AutoCloseable, so try-with-resources never calls this method
     * automatically.
     */
    public abstract void releaseAll();

    public abstract Object unwrapObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract void insertEntry(String key, long value);

    public abstract void setOffset(int level);

    public abstract Object pickIndexed(Object value, int key);

    public abstract void setMode(int mode);
}
