/*
 * Thirteen abstract operations with no fields or bodies. The record commit and rollback calls, the
 * setters and the slot operations are independent declarations that subclasses must fill in.
 */
package app.codec4;

abstract class AbstractRecordOps2 {

    public AbstractRecordOps2() {}

    public abstract String wrapText(String text);

    /**
     * commitRecord and rollbackRecord take no arguments and return nothing. The base adds no
     * ordering between them or the setters, so any sequencing rules come from the subclass.
     */
    public abstract void commitRecord();

    public abstract void setPriority(int priority);

    public abstract Object pickSlot(Object source, int index);

    public abstract void setRetries(int retries);

    public abstract Object sortSlot(Object source, int index);

    public abstract long offsetLong(long amount);

    public abstract int rangeInts(int first, int second);

    public abstract Object mergeValue(Object value);

    public abstract void rollbackRecord();

    public abstract Object filterSlot(Object source, int index);

    public abstract void setDirty(boolean dirty);

    public abstract void setStrict(boolean strict);
}
