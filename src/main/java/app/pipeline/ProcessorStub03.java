/*
 * Specifies abstract operations on chars, longs, ints, strings and plain objects, with no shared
 * state or bodies. Callers get behavior only through a concrete subclass in app.pipeline, which
 * must override all eleven methods.
 */
package app.pipeline;

abstract class ProcessorStub03 {
    public ProcessorStub03() {}

    public abstract char mapChar(char ch);
    public abstract long scaleLong(long v);
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String s);
    public abstract Object unwrapValue(Object val);
    public abstract Object pickValue(Object src, int pos);
    public abstract void finishState();
    public abstract Object copyValue(Object src);
    public abstract Object boxValue(Object val);
    public abstract String trimText(String s);
    public abstract Object selectAt(Object src, int pos);
}
