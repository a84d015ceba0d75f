/*
 * Declares twelve public abstract methods and no fields; every result, including what happens on
 * null or empty input, is defined by the concrete subclass that implements them.
 */
package app.codec2;

abstract class PathResolver3 {
    public PathResolver3() {
    }

    public abstract String cleanPath(String input);

    public abstract void setRecursive(boolean recursive);

    public abstract long hashLong(long value);

    public abstract String joinPath(String input);

    public abstract void resolveAll();

    public abstract int maxInt(int left, int right);

    public abstract String normalizePath(String input);

    public abstract Object getPathAt(Object input, int index);

    public abstract Object selectPath(Object input, int index);

    public abstract String resolvePath(String input);

    public abstract int joinInts(int left, int right);

    public abstract Object unwrapPath(Object input);
}
