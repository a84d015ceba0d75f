/*
 * Declares twelve abstract methods over strings, longs and objects with no fields, so any state
 * that calls such as setRunning and closeAll might share lives only in a subclass.
 */
package app.codec;

abstract class OperatorH {
    public OperatorH() {}

    public abstract void setMuted(boolean b);

    public abstract String quoteText(String text);

    public abstract void closeAll();

    public abstract void recordKey(String p, long n);

    public abstract Object nextItem(Object x, int index);

    public abstract Object packObject(Object obj);

    public abstract long invertLong(long value);

    public abstract String hashText(String text);

    public abstract void setBatch(int size);

    public abstract long offsetLong(long generic);

    public abstract void setRunning(boolean b);

    public abstract Object findItem(Object obj, int n);
}
