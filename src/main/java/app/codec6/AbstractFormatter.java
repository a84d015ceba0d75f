package app.codec6;

/*package private*/ abstract class AbstractFormatter
{
    /**
     * Chained to by subclass constructors; it performs no initialization.
     */
    public AbstractFormatter()
    {}

    public abstract String prefixText(String text);

    public abstract void setBatch(int value);

    public abstract String suffixText(String text);

    public abstract void setTimeout(int value);

    public abstract void setPageSize(int value);

    public abstract char trimChar(char c);

    public abstract long delayLong(long value);

    public abstract void setStrict(boolean flag);

    public abstract char titleChar(char c);

    public abstract String reverseText(String text);

    public abstract void setAsync(boolean flag);

    public abstract char asciiChar(char c);
    public abstract String pluralizeText(String text);
    public abstract Object repeatItem(Object item, int index);
    public abstract void clearState();
    public abstract String indentText(String text);
    /**
     * Unlike the other boolean setters in this class, this one names its parameter quiet rather
     * than flag; callers pass arguments by position, so the name has no effect on them.
     */
    public abstract void setQuiet(boolean quiet);
    public abstract long truncateLong(long value);
}
