/*
 * Specifies abstract string, char, int, long and object operations with no implementation. It
 * holds no state between calls and imposes no call order; any ordering rules belong to the
 * concrete subclass in app.pipeline that implements these methods.
 */
package app.pipeline;

abstract class ProcessorStub14 {
    public ProcessorStub14() {}

    public abstract String repeatText(String s);
    public abstract void setAnchor(int n);
    public abstract long incrementLong(long v);
    public abstract Object detachValue(Object src);
    public abstract char wrapChar(char ch);
    public abstract char mirrorChar(char ch);
    public abstract char skipChar(char ch);
    public abstract int gcdInts(int a, int b);
    public abstract String prefixText(String s);
    public abstract void clearMarks();
    public abstract String suffixText(String s);
    public abstract void rewindAll();
}
