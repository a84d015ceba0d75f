/*
 * Declares an abstract base with no fields and only abstract methods, so each result and each side
 * effect comes from whichever subclass in this package implements them.
 */
package app.codec.abande;

/**
 * Abande base handler E
 */
abstract class AbstractHandlerE {
    
    public AbstractHandlerE() {}
    
    public abstract char convertSymbol(char c);
    
    public abstract Object transformItem(Object obj);
    
    public abstract void setFlag(boolean value);
    
    public abstract long scaleLong(long value);
    
    public abstract String transformText(String s);
    
    public abstract int combineNumbers(int a, int b);
    
    public abstract void setLevel(int value);
    
    public abstract void runCycle();
    
    /**
     * Nothing here ties finishCycle to runCycle, so any order in which the two must be called is
     * set by the subclass.
     */
    public abstract void finishCycle();
    
    public abstract String convertText(String s);
    
    public abstract long adjustLong(long value);
    
    public abstract void setCount(int value);
}
