package app.support;

/**
 * Twelve abstract methods; only app.support code can subclass this, and every override must stay
 * public.
 */
abstract class PathResolver {

    public PathResolver() {}

    public abstract void setDepth(int value);

    public abstract void rewind();

    public abstract char normalizeChar(char value);

    public abstract int joinSegments(int left, int right);

    public abstract String resolvePath(String value);

    public abstract int splitSegments(int left, int right);

    public abstract void clearPath();

    public abstract String canonicalPath(String value);

    public abstract Object wrapPath(Object value);

    public abstract void pushPath();

    public abstract void popPath();

    public abstract long pathHash(long value);
}
