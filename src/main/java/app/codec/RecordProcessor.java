/*
 * Declares operations on Objects with an int index, plus char, long and flag setters, keeping no
 * fields, so a concrete app.codec subclass supplies all behaviour.
 */
package app.codec;

abstract class RecordProcessor {
    public RecordProcessor() {
    }

    public abstract void setDirty(boolean dirty);

    /**
     * Nothing at this level checks the int index, so any range rule belongs to the implementing
     * subclass.
     */
    public abstract Object readRecord(Object obj, int index);

    public abstract void setRecordLimit(int limit);

    public abstract char stripChar(char c);

    public abstract char foldChar(char c);

    public abstract void saveTimed(String str, long time);

    public abstract Object pullValue(Object obj, int index);

    public abstract Object pushValue(Object obj, int index);

    public abstract long deferTime(long time);

    public abstract void setValid(boolean valid);

    public abstract Object updateRecord(Object obj, int index);

    public abstract Object validateValue(Object obj);

    public abstract void discardRecord();
}
