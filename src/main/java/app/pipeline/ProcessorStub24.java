/*
 * Declares eleven abstract methods for lifecycle, settings, indexed access and keyed long writes,
 * with no implementation or fields. An instance can exist only through a subclass that overrides
 * each of them.
 */
package app.pipeline;

abstract class ProcessorStub24 {
    public ProcessorStub24() {}

    public abstract long halfLong(long v);
    public abstract void openAll();
    public abstract void setAvailable(boolean v);
    public abstract void rebuildAll();
    public abstract char nextCharB(char ch);
    public abstract void setAlign(int n);
    public abstract void putIndexedLong(String key, long val);
    public abstract Object pullAt(Object src, int pos);
    public abstract Object pushItem(Object src);
    public abstract void setPadding(int n);
    public abstract void setMargin(int n);
}
