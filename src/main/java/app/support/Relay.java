/*
 * Declares abstract queue, wrap and unwrap, copy, and setting operations with no implemented code
 * or state. Any link between pushEntry or putRecord and drainQueue exists only in a subclass.
 */
package app.support;

abstract class Relay {
    public Relay() {}
    public abstract void drainQueue();
    public abstract void pushEntry(String stand_base, long lastNightSize);
    public abstract void setPaused(boolean paused);
    public abstract Object wrapValue(Object fillAreaSize, int maxCohortLifetimeSize);
    public abstract Object unwrapValue(Object leftSize);
    public abstract void setDepth(int scmRailSize);
    public abstract void putRecord(String boom_base, long lastNightSize);
    public abstract Object copyValue(Object boom_base);
    public abstract void setTimeout(int nativeSize);
}
