/*
 * Lists ten abstract methods with no shared state or ordering rules of its own; a concrete
 * subclass must override each one before it can be instantiated.
 */
package app.core.stubs;

abstract class ListenerOps {
    public ListenerOps() {
    }

    
    public abstract void putTimed(String key, long value);
    
    public abstract String normalizeText(String value);
    
    public abstract void setVisible(boolean visible);
    
    public abstract Object readAt(Object node, int index);
    
    public abstract void setCapacity(int limit);
    
    public abstract void closeListener();
    
    public abstract Object cloneValue(Object node);
    
    public abstract void setOffset(int level);
    
    public abstract int clampInts(int left, int right);
    
    public abstract Object resolveValue(Object node);
    
}
