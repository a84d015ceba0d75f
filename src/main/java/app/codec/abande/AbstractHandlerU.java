/*
 * Declares an abstract base with no fields and only abstract methods, so all behavior comes from a
 * concrete subclass in this package.
 */
package app.codec.abande;

/**
 * Abande base handler U
 */
abstract class AbstractHandlerU {
    
    public AbstractHandlerU() {}
    
    public abstract void storeValueA(String key, long value);
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void storeValueB(String key, long value);
    
    /**
     * storeValueA, storeValueB and storeValueC each take a String key and a long value; whether
     * they write to shared storage is decided by the subclass.
     */
    public abstract void storeValueC(String key, long value);
    
    public abstract String transformTextA(String s);
    
    public abstract void setFlag(boolean value);
    
    public abstract void setLevel(int value);
    
    public abstract void finishCycle();
    
    public abstract String transformTextB(String s);
    
    public abstract String transformTextC(String s);
    
    public abstract void setCount(int value);
    
    public abstract char convertSymbol(char c);
}
