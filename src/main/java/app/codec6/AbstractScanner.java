package app.codec6;

/*package private*/ abstract class AbstractScanner
{
    /**
     * Subclasses chain here implicitly; no setup occurs.
     */
    public AbstractScanner()
    {}

    public abstract long absLong(long value);

    public abstract Object mirrorValue(Object value);

    public abstract char rotateChar(char c);

    public abstract Object wrapHandle(Object value);

    public abstract long boundLong(long value);

    public abstract void appendRecord(String name, long value);

    public abstract Object indexValue(Object value, int index);

    public abstract Object unpackValue(Object value);

    public abstract void logRecord(String name, long value);
}
