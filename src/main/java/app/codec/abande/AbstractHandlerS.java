/*
 * Declares an abstract base with no fields and only abstract methods, so a concrete subclass in
 * this package implements all of them, including the int and boolean setters.
 */
package app.codec.abande;

/**
 * Abande base handler S
 */
abstract class AbstractHandlerS {
    
    public AbstractHandlerS() {}
    
    public abstract char convertSymbolA(char c);
    
    public abstract void storeValue(String key, long value);
    
    public abstract void setLevel(int value);
    
    public abstract Object processItemA(Object obj);
    
    public abstract void setFlag(boolean value);
    
    public abstract void setActive(boolean value);
    
    public abstract int computeA(int a, int b);
    
    public abstract Object processItemB(Object obj);
    
    public abstract void setCount(int value);
    
    public abstract Object wrapItemA(Object obj, int value);
    
    /**
     * wrapItemA and wrapItemB take the same parameters but have different names, so a subclass
     * implements both separately; null handling for obj is left to it.
     */
    public abstract Object wrapItemB(Object obj, int value);
    
    public abstract String transformText(String s);
    
    public abstract void setIndex(int value);
}
