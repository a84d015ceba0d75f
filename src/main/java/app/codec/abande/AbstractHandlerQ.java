/*
 * Declares an abstract base with no fields and only abstract methods, so a concrete subclass in
 * this package provides every operation and any state it keeps.
 */
package app.codec.abande;

/**
 * Abande base handler Q
 */
abstract class AbstractHandlerQ {
    
    public AbstractHandlerQ() {}
    
    public abstract char convertSymbolA(char c);
    
    public abstract Object processItemA(Object obj);
    
    public abstract Object wrapItemA(Object obj, int value);
    
    public abstract void finishCycleA();
    
    public abstract String transformTextA(String s);
    
    /**
     * finishCycleA and finishCycleB take no arguments and return nothing, and this class fixes no
     * order between them or relative to the other methods.
     */
    public abstract void finishCycleB();
    
    public abstract int computeA(int a, int b);
    
    public abstract void storeValue(String key, long value);
    
    public abstract String transformTextB(String s);
    
    public abstract void setLevel(int value);
    
    public abstract Object wrapItemB(Object obj, int value);
}
