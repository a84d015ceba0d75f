/*
 * Declares lifecycle operations such as initialize and releaseResources alongside value, char and
 * int helpers, all abstract. The class itself enforces no order between initialize and
 * releaseResources, which leaves that to subclasses and callers.
 */
package app.core.stubs;

abstract class AbstractLifecycleHandler {
    public AbstractLifecycleHandler() {}
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char c);
    public abstract void initialize();
    public abstract void setPriority(int priority);
    public abstract void setActive(boolean active);
    public abstract char filterChar(char c);
    public abstract int combineInts(int first, int second);
    public abstract Object tagValue(Object value, int count);
    public abstract void releaseResources();
    public abstract void recordValue(String name, long value);
    public abstract Object repeatValue(Object value, int count);
    public abstract void setLimit(int limit);
}
