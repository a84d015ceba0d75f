package app.codec6;

/*package private*/ abstract class AbstractLoader
{
    /**
     * The class is package-private, so only subclasses inside app.codec6 can use this constructor.
     */
    public AbstractLoader()
    {}

    /**
     * All eight methods are abstract and must be overridden by a concrete subclass.
     */
    public abstract void setStep(int value);

    public abstract int scaleInts(int first, int second);

    public abstract void archiveEntry(String name, long value);

    public abstract void setDirty(boolean flag);

    public abstract long skipTime(long value);

    public abstract String tagText(String text);

    public abstract void setReady(boolean flag);

    public abstract void dispose();
}
