/*
 * Declares only signatures: String-to-String mappings, Object-and-int lookups, char and long
 * mappings, an int-pair function, int and boolean setters, and a no-argument clear.
 */
package app.core.stubs;

/**
 * The class is package-private with a constructor that does nothing, so subclasses in this package
 * inherit no state from it.
 */
abstract class PathBuilder {
    public PathBuilder() {}

    public abstract String joinPath(String output);
    public abstract String normalizePath(String a);
    public abstract void setSegment(int handle);
    public abstract Object indexedValue(Object list, int index);
    public abstract String baseName(String item);
    public abstract long sizeLong(long flag);
    public abstract Object childAt(Object b, int a);
    public abstract void setDepthPath(int key);
    public abstract char separatorChar(char ch);
    public abstract void setRelative(boolean count);
    public abstract int countPath(int a, int b);
    public abstract char dotChar(char ch);
    public abstract void clearPath();
    public abstract Object rootValue(Object result);
}
