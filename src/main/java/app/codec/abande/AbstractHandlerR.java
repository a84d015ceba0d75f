/*
 * Declares an abstract base with no fields whose methods are all abstract, so each concrete
 * subclass in this package implements every one of them.
 */
package app.codec.abande;

/**
 * Abande base handler R
 */
abstract class AbstractHandlerR {
    
    public AbstractHandlerR() {}
    
    public abstract void storeValue(String key, long value);
    
    public abstract Object processItemA(Object obj);
    
    public abstract int computeA(int a, int b);
    
    public abstract int computeB(int a, int b);
    
    public abstract Object processItemB(Object obj);
    
    public abstract String transformTextA(String s);
    
    public abstract Object processItemC(Object obj);
    
    public abstract int computeC(int a, int b);
    
    public abstract void finishCycle();
    
    /**
     * computeD joins computeA, computeB and computeC in the (int, int) to int shape; this class
     * declares no shared behavior among the four, so each is its own implementation.
     */
    public abstract int computeD(int a, int b);
    
    public abstract String transformTextB(String s);
    
    public abstract long readLongA(long value);
    
    public abstract long readLongB(long value);
}
