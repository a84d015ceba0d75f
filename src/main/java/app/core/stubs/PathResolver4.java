/*
 * Abstract contract for String, char and long operations, two int and two boolean setters, an
 * argument-less call and two timed key/long calls, with no state; all are supplied by subclasses.
 */
package app.core.stubs;

abstract class PathResolver4 {

    /**
     * Empty constructor for subclasses in this package.
     */
    public PathResolver4() {
    }

    public abstract String joinPath(String raw);

    public abstract void normalizePath();

    public abstract void touchTimed(String key, long val);

    public abstract void setFollowLinks(boolean flag);

    public abstract char separatorChar(char ch);

    public abstract void setDepth(int depth);

    public abstract long accumulateValue(long x);

    public abstract void setRecursive(boolean flag);

    public abstract char quoteChar(char ch);

    public abstract String resolvePath(String raw);

    public abstract void setMaxLength(int len);

    public abstract void renameTimed(String key, long val);

}
