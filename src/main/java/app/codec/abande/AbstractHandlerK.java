/*
 * Declares an abstract base with no fields and only abstract methods, so a concrete subclass in
 * this package implements all of them, including the five setters that take an int or a boolean.
 */
package app.codec.abande;

/**
 * Abande base handler K
 */
abstract class AbstractHandlerK {
    
    public AbstractHandlerK() {}
    
    public abstract Object transformItemA(Object obj);
    
    public abstract Object transformItemB(Object obj);
    
    public abstract char convertSymbol(char c);
    
    public abstract void setFlag(boolean value);
    
    public abstract int computeA(int a, int b);
    
    public abstract void setActive(boolean value);
    
    public abstract void storeValue(String key, long value);
    
    public abstract void setLevel(int value);
    
    public abstract long readLongA(long value);
    
    /**
     * The class imposes no order between runCycle and the setters, so whether values must be set
     * before a cycle is decided by the subclass.
     */
    public abstract void runCycle();
    
    public abstract void setCount(int value);
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void setReady(boolean value);
}
