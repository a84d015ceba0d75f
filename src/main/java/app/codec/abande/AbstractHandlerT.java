/*
 * Declares an abstract base with no fields and no method bodies, so a concrete subclass in this
 * package implements every method.
 */
package app.codec.abande;

/**
 * Abande base handler T
 */
abstract class AbstractHandlerT {
    
    public AbstractHandlerT() {}
    
    public abstract Object processItemA(Object obj);
    
    public abstract void setFlag(boolean value);
    
    public abstract int computeA(int a, int b);
    
    public abstract String transformTextA(String s);
    
    public abstract char convertSymbolA(char c);
    
    public abstract char convertSymbolB(char c);
    
    public abstract long readLongA(long value);
    
    public abstract long readLongB(long value);
    
    public abstract int computeB(int a, int b);
    
    public abstract Object wrapItem(Object obj, int value);
    
    /**
     * convertSymbolC is a third char-to-char method beside convertSymbolA and convertSymbolB;
     * because char is primitive, none of the three can receive null.
     */
    public abstract char convertSymbolC(char c);
}
