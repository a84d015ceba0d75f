/*
 * Declares a package-private abstract type with 9 abstract methods and no stored paths, leaving
 * every behavior to subclasses.
 */
package app.codec2;

/**
 * Any concrete subclass must be in app.codec2 and implement all 9 methods.
 */
abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract String resolvePath(String source);

    public abstract void putPath(String key, long index);

    public abstract void setAbsolute(boolean value);

    public abstract void linkPath(String key, long field);

    public abstract void setPathEntry(String name, long timeout);

    public abstract Object resolveObject(Object target);

    public abstract void setDepthLimit(int value);

    public abstract long pathLength(long name);

    public abstract char pathChar(char target);
}
