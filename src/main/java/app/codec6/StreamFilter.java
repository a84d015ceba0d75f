package app.codec6;

/**
 * Declares eleven abstract methods: three plain Object operations, two indexed Object lookups,
 * combineInt, quoteText, clearAll, and the setters setCountA, setFlagC and setFlagD.
 */
abstract class StreamFilter {
    public StreamFilter() {}

    public abstract void setCountA(int v);

    public abstract Object boxItem(Object value);

    public abstract Object copyItem(Object value);

    public abstract Object locateSlot(Object value, int index);

    public abstract void setFlagC(boolean v);

    public abstract int combineInt(int v1, int v2);

    public abstract Object indexItem(Object value, int index);

    public abstract String quoteText(String v);

    public abstract void setFlagD(boolean v);

    public abstract Object takeItem(Object value);

    public abstract void clearAll();
}
