/*
 * Declares eleven abstract operations on records, chars, longs and boolean or int settings, with
 * no fields or bodies. Concrete subclasses in this package supply all behaviour, including how the
 * setters affect later calls.
 */
package app.core.stubs;

abstract class BaseRecordProcessor {

    public BaseRecordProcessor() {
    }

    public abstract char shiftCharacter(char c);

    public abstract void setSkipping(boolean skipping);

    /**
     * No check against setOffset or any range is made here; what a given index selects is left to
     * the subclass.
     */
    public abstract Object selectRecord(Object record, int index);

    public abstract long adjustLong(long value);

    public abstract void setAborted(boolean aborted);

    public abstract void setBuffered(boolean buffered);

    public abstract long transformLong(long value);

    public abstract void setOffset(int offset);

    public abstract Object extractRecord(Object record, int index);

    public abstract void setReversed(boolean reversed);

    public abstract long computeLong(long value);
}
