/*
 * Declares an abstract level, count and state contract alongside text, char, long and object
 * transforms; no order of calls is imposed here, so any sequencing rule belongs to the
 * implementing class.
 */
package app.codec2;

abstract class CodecBaseC {
    public CodecBaseC() {}

    public abstract void setLevel(int value);

    public abstract String encodeText(String text);

    public abstract Object chooseObject(Object obj, int index);

    /**
     * Takes a delta rather than a new value, unlike setLevel; how the two calls combine is decided
     * by the subclass.
     */
    public abstract void adjustLevel(int delta);

    public abstract void resetState();

    public abstract long offsetLong(long delta);

    public abstract void setCount(int value);

    public abstract Object boxObject(Object obj);

    public abstract void notifyNamedValue(String key, long value);

    public abstract char nextChar(char c);

    public abstract long rollLong(long delta);

    public abstract Object lookupObject(Object obj, int index);

    public abstract long invertLong(long x);
}
