/*
 * Declares abstract indexed reads, object wrapping, char, int and long operations, and settings,
 * without state. Because its methods are only signatures, a concrete subclass decides what each
 * returns and whether an out-of-range index is rejected.
 */
package app.pipeline;

abstract class ProcessorStub21 {
    public ProcessorStub21() {}

    public abstract long shiftLongB(long v);
    public abstract char trimChar(char ch);
    public abstract Object boxItem(Object val);
    public abstract void resetPass();
    public abstract Object fetchSlot(Object src, int pos);
    public abstract void setConfirmed(boolean v);
    public abstract int gapInts(int a, int b);
    public abstract Object pinItem(Object val);
    public abstract void setWindow(int n);
    public abstract Object readSlot(Object src, int pos);
    public abstract Object probeAt(Object src, int pos);
    public abstract void setHeight(int n);
}
