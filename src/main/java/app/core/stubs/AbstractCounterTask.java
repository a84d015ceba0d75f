/*
 * Declares counter-style operations, all abstract: arithmetic on int pairs, char stepping, and
 * setters for step, limit, offset, count and delay. A concrete subclass must implement each of the
 * thirteen methods.
 */
package app.core.stubs;

abstract class AbstractCounterTask {
    public AbstractCounterTask() {}
    public abstract int sumInts(int first, int second);
    public abstract void setPaused(boolean paused);
    public abstract char nextChar(char c);
    public abstract void setRunning(boolean running);
    public abstract Object repeatValue(Object value, int count);
    public abstract void setStep(int step);
    public abstract void advance();
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract void setCount(int count);
    public abstract int diffInts(int first, int second);
    public abstract void setDelay(int delay);
    public abstract char shiftChar(char c);
}
