package app.support;

/**
 * Declares an abstract stream handler with text transforms, value wrapping and setters for limit,
 * offset, depth, priority and the enabled flag. The class holds no fields, so every setting is
 * stored by subclasses.
 */
abstract class StreamHandler2 {

    public StreamHandler2() {}

    public abstract String decodeHeader(String text);

    public abstract void setLimit(int limit);

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract String trimPrefix(String text);

    public abstract int combineCounts(int first, int second);

    public abstract void setOffset(int offset);

    /**
     * unwrapValue and wrapValue are separate abstract methods, and nothing here requires one to
     * undo the other.
     */
    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract void setDepth(int depth);

    public abstract char mapChar(char ch);

    public abstract void setPriority(int priority);

    public abstract String escapeText(String text);

    public abstract String normalizeText(String text);
}
