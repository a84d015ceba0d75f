/*
 * Abstract, fieldless contract for subclasses in app.codec6. Each concrete subclass must implement
 * every declared method, and any state those methods share or any order they need comes from the
 * subclass.
 */
package app.codec6;

abstract class AbstractStreamHandler {
    /**
     * Empty constructor, reached only through subclass constructors in this package.
     */
    public AbstractStreamHandler() {}

    public abstract void setReady(boolean value);

    public abstract String decorateText(String value);

    public abstract void appendEntry(String label, long value);

    public abstract long shiftLong(long x);

    public abstract long mixLong(long x);

    public abstract long accumulateLong(long x);

    public abstract void setStage(int level);

    public abstract char flipCharCode(char ch);

    public abstract Object wrapResult(Object value, int count);

    public abstract int combineCounts(int a, int b);

    public abstract String escapeText(String value);

    public abstract String normalizeText(String value);

    public abstract Object unwrapResult(Object value);
}
