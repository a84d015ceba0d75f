/*
 * Declares an abstract base with no state of its own, leaving every method body, and any value
 * kept by setLevel, setCount or setFlag, to a concrete subclass.
 */
package app.codec.abande;

/**
 * Abande base handler C
 */
abstract class AbstractHandlerC {
    
    public AbstractHandlerC() {}
    
    public abstract void setLevel(int value);
    
    public abstract Object transformItem(Object obj);
    
    public abstract void clearState();
    
    public abstract void setFlag(boolean value);
    
    public abstract void setCount(int value);
    
    public abstract char mapSymbol(char c);
    
    public abstract int combineNumbers(int a, int b);
    
    public abstract String transformText(String s);
    
    public abstract long scaleLong(long value);
    
    public abstract long adjustLong(long value);
    
    /**
     * B declares wrapItem with this same signature, but the two classes share no supertype besides
     * Object, so a caller cannot treat both through one type.
     */
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract char convertSymbol(char c);
}
