/*
 * Declares an abstract base with no fields and only abstract methods, so all behavior, and any
 * state set through setReady or storeValueA, comes from a concrete subclass in this package.
 */
package app.codec.abande;

/**
 * Abande base handler I
 */
abstract class AbstractHandlerI {
    
    public AbstractHandlerI() {}
    
    public abstract int computeA(int a, int b);
    
    public abstract long readLongA(long value);
    
    public abstract String transformTextA(String s);
    
    public abstract Object processItemA(Object obj);
    
    public abstract Object wrapItemA(Object obj, int value);
    
    public abstract long readLongB(long value);
    
    public abstract void storeValueA(String key, long value);
    
    public abstract int computeB(int a, int b);
    
    /**
     * computeA, computeB and computeC share the (int, int) to int shape but are separate methods,
     * so int overflow, like every other case, is handled by each implementation.
     */
    public abstract int computeC(int a, int b);
    
    public abstract long readLongC(long value);
    
    public abstract void setReady(boolean value);
    
    public abstract Object processItemB(Object obj);
}
