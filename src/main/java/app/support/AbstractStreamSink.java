/*
 * Declares thirteen abstract sink operations with no fields. drainSink and closeSink take no
 * arguments, and nothing here orders them or stops calls after closeSink.
 */
package app.support;

abstract class AbstractStreamSink {
    public AbstractStreamSink() {
    }

    public abstract Object sinkSlotA(Object value, int index);
    public abstract char sinkChar(char ch);
    public abstract void sinkNamedLongA(String name, long value);
    public abstract Object sinkValueA(Object value);
    public abstract Object sinkValueB(Object value);
    public abstract void closeSink();
    /**
     * sinkIntPairA and sinkIntPairB share one signature and need separate overrides.
     */
    public abstract int sinkIntPairA(int first, int second);
    public abstract String sinkText(String text);
    public abstract void drainSink();
    public abstract long sinkLong(long value);
    public abstract void sinkFlag(boolean enabled);
    public abstract int sinkIntPairB(int first, int second);
    public abstract void sinkNamedLongB(String name, long value);
}
