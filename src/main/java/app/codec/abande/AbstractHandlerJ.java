/*
 * Declares an abstract base with no fields and no method bodies, so each concrete subclass in this
 * package implements every method.
 */
package app.codec.abande;

/**
 * Abande base handler J
 */
abstract class AbstractHandlerJ {
    
    public AbstractHandlerJ() {}
    
    public abstract Object transformItemA(Object obj);
    
    public abstract void setEnabled(boolean value);
    
    public abstract int combineNumbers(int a, int b);
    
    public abstract long readLongA(long value);
    
    public abstract char convertSymbol(char c);
    
    public abstract void storeValue(String key, long value);
    
    public abstract long readLongB(long value);
    
    public abstract int pickNumber(int a, int b);
    
    /**
     * transformItemB shares the Object-to-Object shape of transformItemA, but this class sets no
     * rule on null input for either one.
     */
    public abstract Object transformItemB(Object obj);
    
    public abstract String transformText(String s);
}
