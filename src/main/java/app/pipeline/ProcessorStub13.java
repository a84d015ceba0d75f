/*
 * Abstract contract without fields or bodies. The flag setters and keyed long write keep nothing
 * here, so any state they imply lives in the implementing subclass.
 */
package app.pipeline;

abstract class ProcessorStub13 {
    public ProcessorStub13() {}

    public abstract void setAllowed(boolean v);
    public abstract long scaleLongB(long v);
    public abstract void resetFlags();
    public abstract int rangeInts(int a, int b);
    public abstract Object lockValue(Object src);
    public abstract void putTimedText(String key, long val);
    public abstract char scrambleChar(char ch);
    public abstract void setSelected(boolean v);
}
