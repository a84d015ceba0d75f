/*
 * Declares thirteen abstract operations with no fields or bodies; every result comes from an
 * implementing subclass.
 */
package app.core.stubs;

abstract class CounterOps3 {
    /**
     * Runs only as the super() call of a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public CounterOps3() {
    }

    
    public abstract int maxInts(int x, int y);
    
    public abstract int minInts(int x, int y);
    
    public abstract void startCounter();
    
    public abstract void stopCounter();
    
    public abstract char trimChar(char ch);
    
    public abstract Object selectAt(Object node, int index);
    
    public abstract long scaleLong(long value);
    
    public abstract String trimText(String value);
    
    public abstract void setActive(boolean enabled);
    
    public abstract Object copyValue(Object node);
    
    public abstract long offsetLong(long value);
    
    public abstract Object pickAt(Object node, int index);
    
    public abstract void setScale(int factor);
    
}
