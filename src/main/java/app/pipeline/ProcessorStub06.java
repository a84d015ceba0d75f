/*
 * Declares nine abstract methods and nothing else. With no fields here, any state behind the
 * setters or keyed writers must be held and managed by the concrete subclass.
 */
package app.pipeline;

abstract class ProcessorStub06 {
    public ProcessorStub06() {}

    public abstract void restart();
    public abstract long offsetLong(long v);
    public abstract void storeTextLong(String key, long val);
    public abstract char nextChar(char ch);
    public abstract void setIndex(int n);
    public abstract void recordTextLong(String key, long val);
    public abstract void setActive(boolean v);
    public abstract void setWidth(int n);
    public abstract Object itemAt(Object src, int pos);
}
