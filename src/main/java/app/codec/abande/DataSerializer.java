/*
 * Abstract contract with no state covering Object lookups, name encoding, long counters, int-pair
 * selection, mode and flag setters and record writers.
 */
package app.codec.abande;

abstract class DataSerializer {
    public DataSerializer() {}

    public abstract Object lookupValue(Object value);

    public abstract String encodeName(String text);

    public abstract void setChecked(boolean flag);

    public abstract long accumulate(long value);

    public abstract void setMode(int value);

    /**
     * appendRecord and writeRecord share the String-and-long signature, as fetchValue and tagValue
     * share Object and int, so swapping either pair compiles without warning.
     */
    public abstract void appendRecord(String key, long value);

    public abstract void clear();

    public abstract long readCounter(long value);

    public abstract int selectIndex(int first, int second);

    public abstract void writeRecord(String key, long value);

    public abstract long advanceCounter(long value);

    public abstract Object fetchValue(Object value, int index);

    public abstract Object tagValue(Object value, int index);

    public abstract int countItems(int first, int second);
}
