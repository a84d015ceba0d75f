/*
 * Declares twelve abstract methods with no fields. They cover void boolean and int methods, long
 * increment, int or, labelled-long append and insert, and indexed Object wrap and unwrap.
 * Everything is left to a subclass in this package.
 */
package app.codec3;

abstract class AbstractTransformH {
    public AbstractTransformH() {}

    public abstract void setSorted(boolean value);
    public abstract long incrementLong(long value);
    /**
     * appendEntry and insertEntry share one signature, so only an implementation can give them
     * different effects.
     */
    public abstract void appendEntry(String label, long value);
    public abstract void setStep(int value);
    public abstract void setBusy(boolean value);
    public abstract int orInts(int a, int b);
    public abstract void setHidden(boolean value);
    public abstract void insertEntry(String label, long value);
    public abstract void setSelected(boolean value);
    public abstract Object wrapAt(Object source, int index);
    public abstract void setSize(int value);
    public abstract Object unwrapAt(Object source, int index);
}
