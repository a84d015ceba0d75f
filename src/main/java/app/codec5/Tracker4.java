/*
 * Declares eight abstract tracing methods: timed start and end, per-character and object
 * snapshots, clearing, and three settings. It holds no state.
 */
package app.codec5;

abstract class Tracker4 {
    public Tracker4() {}

    public abstract void trackStart(String tag, long ticks);
    public abstract void trackEnd(String tag, long ticks);
    public abstract char traceChar(char ch);
    public abstract void clearTrace();
    public abstract void setTracing(boolean flag);
    public abstract void setTraceDepth(int depth);
    public abstract void setTraceLimit(int limit);
    public abstract Object snapshotItem(Object item);
}
