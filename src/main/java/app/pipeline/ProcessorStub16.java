/*
 * Abstract type for slot access, char, int, string and long operations, and settings, storing
 * nothing itself. A concrete subclass in app.pipeline must implement every method; positions
 * passed to the indexed methods get no bounds check at this level.
 */
package app.pipeline;

abstract class ProcessorStub16 {
    public ProcessorStub16() {}

    public abstract Object pickSlot(Object src, int pos);
    public abstract char leftChar(char ch);
    public abstract int bitwiseInts(int a, int b);
    public abstract void putTaggedLong(String key, long val);
    public abstract String cropText(String s);
    public abstract char rightChar(char ch);
    public abstract Object getSlot(Object src, int pos);
    public abstract void setSpan(int n);
    public abstract void setColumn(int n);
    public abstract Object holdValue(Object src);
    public abstract Object releaseSlot(Object src);
    public abstract int xorInts(int a, int b);
}
