/*
 * Declares path and binding operations with no bodies or fields. Any resolved state or binding
 * table must be kept by a subclass inside app.codec5.
 */
package app.codec5;

abstract class PathResolver {
    public PathResolver() {
    }

    public abstract char normalizeChar(char ch);

    public abstract long hashLong(long value);

    public abstract String resolvePath(String path);

    public abstract void bindNamedLong(String key, long value);

    public abstract Object resolveObject(Object value);

    public abstract int pickInt(int first, int second);

    public abstract void setResolved(boolean resolved);

    public abstract void clearPath();

    public abstract Object bindObject(Object value);
}
