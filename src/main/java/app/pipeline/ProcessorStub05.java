/*
 * Lists abstract setters, converters and keyed long writers without implementation or stored
 * values. Because the class is package-private, it can be subclassed only inside app.pipeline, and
 * its public constructor runs only through super calls from subclasses.
 */
package app.pipeline;

abstract class ProcessorStub05 {
    public ProcessorStub05() {}

    public abstract Object readValue(Object src);
    public abstract void setReadOnly(boolean v);
    public abstract void setFiltered(boolean v);
    public abstract long foldLong(long v);
    public abstract void setCount(int n);
    public abstract void clearAll();
    public abstract String padText(String s);
    public abstract long shiftLong(long v);
    public abstract int subtractInts(int a, int b);
    public abstract long negateLong(long v);
    public abstract void setEnabled(boolean v);
    public abstract void putTextLong(String key, long val);
}
