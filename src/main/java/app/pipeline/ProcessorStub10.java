/*
 * Collects abstract methods for indexed object access, char and string conversion, keyed long
 * writes and settings, with no state of its own. Indices and keys pass straight to subclass
 * implementations, which alone define range checks and what happens on null.
 */
package app.pipeline;

abstract class ProcessorStub10 {
    public ProcessorStub10() {}

    public abstract void setOpen(boolean v);
    public abstract void putTextLongA(String key, long val);
    public abstract Object atIndex(Object src, int pos);
    public abstract char toggleChar(char ch);
    public abstract Object selectItem(Object src, int pos);
    public abstract void putTextLongB(String key, long val);
    public abstract long clampLong(long v);
    public abstract String quoteText(String s);
    public abstract Object dupValue(Object src);
    public abstract String escapeText(String s);
    public abstract void setSize(int n);
    public abstract Object wrapItem(Object val);
    public abstract Object nthItem(Object src, int pos);
}
