/*
 * Declares abstract boolean and int setters, a queue operation for a name and long pair, char and
 * long transforms, Object slot selection with an int, and an int-pair operation. Subclasses supply
 * all of this behavior.
 */
package app.core.stubs;

abstract class Scheduler6 {
    public Scheduler6() {}

    public abstract void setEnabledFlag(boolean flag);
    public abstract void setBudget(int value);
    public abstract char encodeSymbol(char c);
    public abstract void queueRecord(String name, long value);
    public abstract void setPaused(boolean flag);
    public abstract long spanLong(long value);
    public abstract Object takeSlot(Object item, int n);
    public abstract Object pickSlot(Object item, int n);
    public abstract void setWindow(int value);
    public abstract int clampInt(int a, int b);
}
