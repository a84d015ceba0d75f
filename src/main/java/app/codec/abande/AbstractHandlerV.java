/*
 * Declares an abstract base with no fields whose methods all lack bodies, so a concrete subclass
 * in this package supplies every behavior.
 */
package app.codec.abande;

/**
 * Abande base handler V
 */
abstract class AbstractHandlerV {
    
    public AbstractHandlerV() {}
    
    public abstract void setIndex(int value);
    
    public abstract void storeValueA(String key, long value);
    
    public abstract void storeValueB(String key, long value);
    
    public abstract void setLevel(int value);
    
    public abstract void runCycle();
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void setFlag(boolean value);
    
    public abstract char convertSymbol(char c);
    
    public abstract String transformText(String s);
    
    /**
     * wrapItemAgain has the same parameters as wrapItem, and mapSymbol has the same shape as
     * convertSymbol; each pair consists of distinct methods, and all of them must be implemented.
     */
    public abstract Object wrapItemAgain(Object obj, int value);
    
    public abstract char mapSymbol(char c);
}
