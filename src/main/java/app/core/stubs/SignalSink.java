/*
 * Sets out abstract methods taking objects, ints, keyed longs and flags, plus flushSink; nothing
 * here stores input, so what flushSink affects is defined by the subclass.
 */
package app.core.stubs;

abstract class SignalSink {
    public SignalSink() {}

    public abstract Object sinkObject(Object value, int index);
    public abstract void sinkNamed(String key, long value);
    public abstract int sinkInts(int left, int right);
    public abstract void sinkFlag(boolean enabled);
    public abstract Object sinkSingle(Object value);
    public abstract void flushSink();
    public abstract void sinkToggle(boolean enabled);
    public abstract void sinkCount(int input);
    public abstract int sinkTotal(int first, int second);
}
