/*
 * Package-private abstract class holding only signatures. The indexed lookups, keyed writes and
 * conversions are defined entirely by a subclass, and nothing here validates positions, keys or
 * values.
 */
package app.pipeline;

abstract class ProcessorStub19 {
    public ProcessorStub19() {}

    public abstract char doubleChar(char ch);
    public abstract int differenceInts(int a, int b);
    public abstract Object seekAt(Object src, int pos);
    public abstract void putCachedLong(String key, long val);
    public abstract long absDiffLong(long v);
    public abstract void setTimeout(int n);
    public abstract void storeDatedLong(String key, long val);
    public abstract String padEndText(String s);
    public abstract Object lookupAt(Object src, int pos);
}
