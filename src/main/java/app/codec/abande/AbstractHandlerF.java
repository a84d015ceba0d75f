/*
 * Declares an abstract base with no fields and no implemented methods, so a concrete subclass in
 * this package must provide every operation and any state it keeps.
 */
package app.codec.abande;

/**
 * Abande base handler F
 */
abstract class AbstractHandlerF {
    
    public AbstractHandlerF() {}
    
    public abstract String mapText(String s);
    
    public abstract void clearState();
    
    public abstract char mapSymbol(char c);
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract int combineNumbers(int a, int b);
    
    public abstract void setLevel(int value);
    
    public abstract long scaleLong(long value);
    
    public abstract void setCount(int value);
    
    /**
     * wrapItemAgain has the same parameter list as wrapItem but a different name, so it is a
     * separate method that the subclass must implement as well.
     */
    public abstract Object wrapItemAgain(Object obj, int value);
    
    public abstract void setFlag(boolean value);
}
