package app.codec6;

/*package private*/ abstract class AbstractReceiver
{
    /**
     * The only constructor, with no parameters and no body.
     */
    public AbstractReceiver()
    {}

    public abstract void addEntry(String name, long value);

    public abstract Object packValue(Object value);

    public abstract void setBusy(boolean flag);

    public abstract String formatText(String text);

    public abstract void setLoud(boolean flag);

    public abstract void noteEntry(String name, long value);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object borrowValue(Object value);

    public abstract void closeStream();

    public abstract void flushEntry(String name, long value);

    public abstract Object reuseValue(Object value);

    public abstract char invertChar(char c);

    public abstract void setHidden(boolean flag);

    public abstract void setMode(int value);
}
