package app.core.stubs;

/**
 * Declares a package-private abstract path contract of eight methods with no state or
 * implementation; a subclass must override each one.
 */
abstract class PathResolver5 {
    public PathResolver5() {}

    public abstract Object wrapPath(Object path);
    public abstract void setHops(int hops);
    public abstract void setRelative(boolean relative);
    public abstract void setDepthCap(int depthCap);
    public abstract String normalizePath(String path);
    public abstract long resolveLong(long value);
    public abstract int indexOfPair(int first, int second);
    public abstract Object pickPath(Object path, int index);
}
