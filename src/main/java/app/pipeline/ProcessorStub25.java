/*
 * Specifies abstract signatures, none with a body, for object access, several keyed long writers,
 * char, string, int and long operations, and flag and count settings. All behavior, including how
 * repeated or null keys and out-of-range positions are handled, belongs to the implementing
 * subclass in app.pipeline.
 */
package app.pipeline;

abstract class ProcessorStub25 {
    public ProcessorStub25() {}

    public abstract Object unwrapItem(Object src);
    public abstract void putFramedLong(String key, long val);
    public abstract char codeChar(char ch);
    public abstract String foldText(String s);
    public abstract Object indexItem(Object src, int pos);
    public abstract void storeFramedLong(String key, long val);
    public abstract void recordFramedLong(String key, long val);
    public abstract void setStrict(boolean v);
    public abstract void setRetries(int n);
    public abstract void setQuiet(boolean v);
    public abstract Object takeAt(Object src, int pos);
    public abstract int minusInts(int a, int b);
    public abstract void putBoundLong(String key, long val);
    public abstract long doubleLongB(long v);
}
