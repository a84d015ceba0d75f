package app.codec6;

/*package private*/ abstract class AbstractWriter2
{
    /**
     * Empty constructor, reached only through a subclass.
     */
    public AbstractWriter2()
    {}

    public abstract void setSpeed(int value);

    public abstract long offsetLong(long value);

    public abstract void finishWork();

    public abstract int addInts(int first, int second);

    public abstract int divideInts(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract String wrapText(String text);

    public abstract String indentText(String text);

    public abstract long negateLong(long value);

    public abstract void setSilent(boolean flag);

    public abstract char toggleChar(char c);

    public abstract void setRetries(int value);

    public abstract void commitEntry(String name, long value);

    public abstract long clampLong(long value);
}
