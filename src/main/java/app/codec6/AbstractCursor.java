package app.codec6;

/*package private*/ abstract class AbstractCursor
{
    /**
     * Empty, so constructing a subclass sets up nothing at this level.
     */
    public AbstractCursor()
    {}

    public abstract String compressText(String text);

    public abstract long inflateLong(long value);

    public abstract void open();

    public abstract void setAvailable(boolean flag);

    public abstract void pause();

    public abstract String escapeText(String text);

    public abstract Object holdValue(Object value);

    public abstract void setScale(int value);

    public abstract void updateEntry(String name, long value);

    public abstract Object lookupAt(Object value, int index);

    public abstract Object snapshotValue(Object value);

    public abstract Object replaceValue(Object value);

    public abstract void resume();

    public abstract Object removeAt(Object value, int index);
}
