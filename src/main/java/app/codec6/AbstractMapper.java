package app.codec6;

/*package private*/ abstract class AbstractMapper
{
    /**
     * The class is package-private, so this public constructor is reachable only from subclasses
     * in app.codec6.
     */
    public AbstractMapper()
    {}

    /**
     * No method here has a body, so a concrete subclass must implement all ten.
     */
    public abstract Object spliceAt(Object value, int index);

    public abstract long doubleLong(long value);

    public abstract String hashText(String text);

    public abstract void setPinned(boolean flag);

    public abstract long floorLong(long value);

    public abstract Object findAt(Object value, int index);

    public abstract void releaseAll();

    public abstract void setVerbose(boolean flag);

    public abstract void purge();

    public abstract String compactText(String text);
}
