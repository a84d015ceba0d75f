package app.support;

/**
 * Only app.support classes can extend this, and each must supply all eleven methods.
 */
abstract class PathResolver {
    public PathResolver() { }

    public abstract char normalizeSeparator(char token);

    public abstract void mapNamedPath(String name, long count);

    public abstract void enableCanonical(boolean flag);

    public abstract String expandHome(String path);

    public abstract String canonicalPath(String path);

    /**
     * toPathObject and fromPathObject pass plain Object, so callers cast and the compiler checks
     * nothing.
     */
    public abstract Object toPathObject(Object value);

    public abstract void registerPath(String name, long id);

    public abstract int segmentLength(int index, int maxLen);

    public abstract String stripExtension(String path);

    public abstract String relativizePath(String path);

    public abstract Object fromPathObject(Object value);
}
