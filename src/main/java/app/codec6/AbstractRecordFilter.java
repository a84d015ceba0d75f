package app.codec6;

/**
 * Holds twelve abstract method signatures: setters taking int or boolean, and transforms over
 * long, int, String and Object. There are no fields, so any state or ordering comes only from a
 * subclass.
 */
abstract class AbstractRecordFilter
{
    public AbstractRecordFilter()
    {
    }

    public abstract long bumpLong(long input);

    public abstract void setTimeout(int value);

    public abstract void setStrict(boolean state);

    public abstract Object getSlot(Object input, int index);

    public abstract String escapeText(String input);

    public abstract int xorInts(int left, int right);

    public abstract Object readAt(Object input, int index);

    public abstract void setLimit(int value);

    public abstract void setTrimmed(boolean state);

    public abstract Object wrapValue(Object input);

    public abstract Object writeAt(Object input, int index);

    public abstract Object unwrapValue(Object input);

}
