package app.codec6;

/*package private*/ abstract class AbstractEncoder
{
    /**
     * The class is package-private, so only classes in app.codec6 can extend it and invoke this
     * constructor.
     */
    public AbstractEncoder()
    {}

    /**
     * Every method is abstract, so a concrete subclass must implement all eleven.
     */
    public abstract Object sliceAt(Object value, int index);

    public abstract Object encodeValue(Object value);

    public abstract char swapChar(char c);

    public abstract int subtractInts(int first, int second);

    public abstract void logEvent(String name, long value);

    public abstract void setWidth(int value);

    public abstract Object readValue(Object value);

    public abstract Object peekValue(Object value);

    public abstract String padText(String text);

    public abstract void setHeight(int value);

    public abstract void recordTime(String name, long value);
}
