/*
 * Contains only abstract String, char, int and Object signatures and a public no-op constructor;
 * because the class is package-private, only types in this package can extend it and supply the
 * behavior.
 */
package app.codec.abande;

abstract class PathResolver7 {
    public PathResolver7() {}

    public abstract String joinPath(String text);

    public abstract char separatorChar(char ch);

    public abstract String normalizePath(String text);

    public abstract Object resolveObject(Object item);

    public abstract void mountPath(String name, long value);

    public abstract char trimChar(char ch);

    public abstract String baseName(String text);

    public abstract Object cacheObject(Object item);

    public abstract int compareDepth(int first, int second);

    public abstract void setRoot(int value);

    public abstract Object lookupAt(Object item, int index);
}
