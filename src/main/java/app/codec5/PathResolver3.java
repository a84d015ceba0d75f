/*
 * Declares abstract path String operations, indexed and plain Object lookups, int and long
 * operations, setters and several no-argument calls such as clearPaths, rebuildPaths and
 * reloadPaths. There are no fields or bodies, so subclasses in this package own all state and
 * sequencing.
 */
package app.codec5;

abstract class PathResolver3 {
    public PathResolver3() {
    }

    public abstract void setRecursive(boolean recursive);

    public abstract Object resolveAt(Object item, int index);

    public abstract int sumPathInts(int left, int right);

    public abstract Object lookupObject(Object item);

    public abstract void clearPaths();

    public abstract void setMaxDepth(int depth);

    public abstract long normalizeLong(long value);

    public abstract void rebuildPaths();

    public abstract void registerPathLong(String name, long value);

    public abstract String canonicalizePath(String path);

    public abstract String relativizePath(String path);

    public abstract void reloadPaths();
}
