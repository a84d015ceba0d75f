/*
 * Declares an abstract base with no fields whose methods all lack bodies, so a concrete subclass
 * in this package supplies each behavior and any state.
 */
package app.codec.abande;

/**
 * Abande base handler N
 */
abstract class AbstractHandlerN {
    
    public AbstractHandlerN() {}
    
    public abstract void setEnabled(boolean value);
    
    public abstract String transformTextA(String s);
    
    public abstract void toggleFlag(boolean value);
    
    public abstract Object processItem(Object obj);
    
    public abstract void storeValue(String key, long value);
    
    public abstract long readLongA(long value);
    
    /**
     * char is a primitive, so convertSymbolA and convertSymbolB never receive null and always
     * return a char value.
     */
    public abstract char convertSymbolA(char c);
    
    public abstract long readLongB(long value);
    
    public abstract long readLongC(long value);
    
    public abstract int computeA(int a, int b);
    
    public abstract char convertSymbolB(char c);
}
