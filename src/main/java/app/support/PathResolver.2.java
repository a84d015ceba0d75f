package app.support;

/**
 * Abstract with no state; resolvePath and normalizePath are separate operations, and nothing here
 * requires one to run before the other.
 */
abstract class PathResolver {
    public PathResolver() {
    }

    public abstract Object resolveAt(Object item, int index);
    public abstract void storePath(java.lang.String name, long value);
    public abstract int gridInts(int first, int second);
    public abstract Object mapAt(Object item, int index);
    public abstract void setRecursive(boolean flag);
    public abstract int stepInts(int first, int second);
    public abstract Object lookupAt(Object item, int index);
    public abstract java.lang.String resolvePath(java.lang.String text);
    public abstract java.lang.String normalizePath(java.lang.String text);
    public abstract void appendPath(java.lang.String name, long value);
    public abstract void logPath(java.lang.String name, long value);
}
