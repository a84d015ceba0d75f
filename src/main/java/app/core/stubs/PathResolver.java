/*
 * Declares abstract path, offset and character operations with no bodies. selectOffset and
 * pickOffset share the (int, int) to int signature, yet a subclass must implement each separately.
 */
package app.core.stubs;

abstract class PathResolver {
    public PathResolver() {
    }

    public abstract String resolvePath(String path);

    public abstract int selectOffset(int base, int step);

    public abstract void recordPath(String path, long timeMs);

    public abstract long deriveLong(long value);

    public abstract void appendPath(String step, long timeMs);

    public abstract char normalizeSeparator(char c);

    public abstract void setDepth(int depth);

    public abstract void setWidthLimit(int limit);

    public abstract char pathChar(char c);

    public abstract int pickOffset(int base, int step);
}
