package app.codec6;

/*package private*/ abstract class AbstractParser2
{
    /**
     * Empty constructor reached through subclass construction.
     */
    public AbstractParser2()
    {}

    public abstract long rotateLong(long value);

    public abstract void setOffset(int value);

    public abstract long sumLong(long value);

    public abstract void appendEntry(String name, long value);

    public abstract void putRecord(String name, long value);

    public abstract char lowerChar(char c);

    public abstract char upperChar(char c);

    public abstract void setCapacity(int value);

    public abstract void setDepth(int value);

    public abstract Object selectAt(Object value, int index);

    public abstract char nextChar(char c);

    public abstract long halveLong(long value);

    public abstract void resetState();

    public abstract String quoteText(String text);
}
