/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass in o.zuve.handlers
 * must implement every one and keep whatever setMaxDepth and setAbsolute receive.
 */
package o.zuve.handlers;

abstract class PathResolver {
    public PathResolver() {}

    public abstract void resetPath();

    public abstract String normalizePath(String A);

    public abstract String joinPath(String A);

    public abstract char separatorChar(char A);

    public abstract int sumInts(int A, int B);

    public abstract void setMaxDepth(int A);

    public abstract long sizeOfPath(long A);

    public abstract void flushPath();

    public abstract int widthDelta(int A, int B);

    public abstract void setAbsolute(boolean A);
}
