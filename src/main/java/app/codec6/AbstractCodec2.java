package app.codec6;

/*package private*/ abstract class AbstractCodec2
{
    /**
     * An empty no-argument constructor, so subclasses need no arguments to chain to it.
     */
    public AbstractCodec2()
    {}

    public abstract Object wrapAt(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object replaceAt(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract void logEntry(String name, long value);

    public abstract Object copyValue(Object value);

    public abstract void reset();

    public abstract void setLimit(int value);

    public abstract void advanceBy(int value);

    public abstract Object pickAt(Object value, int index);

    public abstract long scaleDuration(long value);
}
