/*
 * Declares eight abstract methods and holds no fields, so clearPaths, mapPath and setRootDepth,
 * which return nothing, depend on subclass state.
 */
package app.stubs.codec;

abstract class PathResolver {
    public PathResolver() { }
    public abstract String resolvePath(String input);
    public abstract long sizeLong(long value);
    public abstract Object lookupNode(Object value);
    public abstract void clearPaths();
    public abstract void mapPath(String stamp, long value);
    public abstract long indexLong(long value);
    public abstract char normalizeChar(char c);
    public abstract void setRootDepth(int depth);
}
