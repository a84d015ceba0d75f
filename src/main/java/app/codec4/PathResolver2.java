/*
 * Declares path resolution alongside wrap, unwrap, slice, keyed long storage and lifecycle
 * methods, all abstract with no fields, so a subclass holds every rule and state.
 */
package app.codec4;

abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract Object wrap(Object value, int option);
    public abstract Object unwrap(Object value, int option);
    public abstract String resolvePath(String path);
    public abstract void setDepth(int depth);
    public abstract void store(String key, long value);
    public abstract Object slice(Object value, int option);
    public abstract void load(String key, long value);
    public abstract void reset();
    public abstract void put(String key, long value);
    public abstract String transformText(String text);
    public abstract void close();
}
