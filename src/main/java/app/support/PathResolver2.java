/*
 * Declares twelve abstract methods with no bodies or fields; three take no arguments and return
 * nothing, so any effect they have comes from state the implementation holds.
 */
package app.support;

abstract class PathResolver2 {

    public PathResolver2() {
    }

    public abstract String resolvePath(String path);
    public abstract void recordPath(String label, long size);
    public abstract long offsetPath(long position);
    public abstract void reloadPaths();
    public abstract void setRelative(boolean relative);
    public abstract String canonicalPath(String path);
    public abstract void clearPaths();
    public abstract int sumPathParts(int index, int depth);
    public abstract void normalizePaths();
    public abstract int countPaths(int index, int depth);
    public abstract char separatorChar(char codepoint);
    public abstract Object wrapPath(Object value);
}
