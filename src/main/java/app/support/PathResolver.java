/*
 * Declares a large set of path operations, all abstract, over chars, strings, ints, longs and
 * untyped objects. The class has no fields, so any state touched by pushPath, popPath, setDepth,
 * clearPath or rewind is kept by a subclass. No order among those calls is enforced here.
 */
package app.support;

abstract class PathResolver {
    public PathResolver() { }

    public abstract char normalizeSeparator(char token);

    public abstract void mapNamedPath(String name, long count);

    public abstract void enableCanonical(boolean flag);

    public abstract String expandHome(String path);

    public abstract String canonicalPath(String path);

    public abstract Object toPathObject(Object value);

    public abstract void registerPath(String name, long id);

    public abstract int segmentLength(int index, int maxLen);

    public abstract String stripExtension(String path);

    public abstract String relativizePath(String path);

    public abstract Object fromPathObject(Object value);

    /**
     * resolveAt, mapAt and lookupAt take the same (Object, int) shape. The int is unchecked at
     * this level, so bounds and negative values are the implementation's to handle.
     */
    public abstract Object resolveAt(Object item, int index);
    /**
     * java.lang.String written out in full is the same type as plain String elsewhere in the
     * class, so overrides may use either spelling and still match these signatures.
     */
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

    public abstract void setDepth(int value);

    public abstract void rewind();

    public abstract char normalizeChar(char value);

    public abstract int joinSegments(int left, int right);

    public abstract int splitSegments(int left, int right);

    public abstract void clearPath();

    public abstract Object wrapPath(Object value);

    public abstract void pushPath();

    public abstract void popPath();

    public abstract long pathHash(long value);
}
