/*
 * Specifies fourteen abstract methods and keeps no state, so any order in which they must be
 * called is set by the subclass that implements them.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in app.core.stubs can extend or refer to it.
 */
abstract class EventOps1 {
    public EventOps1() {
    }

    
    public abstract void logNamed(String key, long value);
    
    public abstract long doubleLong(long value);
    
    public abstract void setMuted(boolean enabled);
    
    public abstract void postNamed(String key, long value);
    
    public abstract long absLong(long value);
    
    public abstract Object peekValue(Object node);
    
    public abstract void setTimeout(int milliseconds);
    
    public abstract long halveLong(long value);
    
    public abstract Object popValue(Object node);
    
    public abstract Object slotAt(Object node, int index);
    
    public abstract long squareLong(long value);
    
    public abstract long incrementLong(long value);
    
    public abstract void setPaused(boolean enabled);
    
    public abstract void flushEvents();
    
}
