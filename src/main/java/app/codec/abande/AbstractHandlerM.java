/*
 * Declares an abstract base with no fields and only abstract methods, so every method, including
 * the int setters setIndex, setCount, setLevel and setSize, is implemented by a concrete subclass
 * in this package.
 */
package app.codec.abande;

/**
 * Abande base handler M
 */
abstract class AbstractHandlerM {
    
    public AbstractHandlerM() {}
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void setLevel(int value);
    
    public abstract void setFlag(boolean value);
    
    public abstract String transformTextA(String s);
    
    public abstract void setIndex(int value);
    
    public abstract long readLongA(long value);
    
    public abstract String transformTextB(String s);
    
    public abstract String transformTextC(String s);
    
    public abstract void setCount(int value);
    
    public abstract void storeValue(String key, long value);
    
    public abstract void setSize(int value);
    
    /**
     * runCycle takes no arguments, so any input it works on must already be held in subclass
     * state.
     */
    public abstract void runCycle();
    
    public abstract int computeA(int a, int b);
}
