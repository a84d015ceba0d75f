/*
 * Declares an abstract contract of path operations over names, text, chars, objects and a depth
 * count, with no fields, no bodies and no enforced call order between clear, rebuild and resolve.
 */
package app.codec4;

abstract class PathResolver {
    /**
     * Public, yet reached only as super() from a subclass in app.codec4, since the class is
     * abstract and package-private.
     */
    public PathResolver() {
    }

    public abstract void writePath(String name, long value);

    public abstract Object pathAt(Object item, int index);

    public abstract void clearPath();

    public abstract Object nodeOf(Object item);

    public abstract String resolveName(String text);

    public abstract void rebuildPath();

    public abstract String canonicalPath(String text);

    public abstract char pathChar(char value);

    public abstract Object resolveNode(Object state);

    public abstract Object joinPath(Object state, int flags);

    public abstract Object splitPath(Object state, int code);

    public abstract char separatorChar(char value);

    public abstract char dotChar(char value);

    public abstract void setDepth(int count);

    public abstract char slashChar(char value);
}
