/*
 * Declares an abstract base with no fields; every method here returns a value and none is void.
 */
package app.codec.abande;

/**
 * Abande base handler L
 */
abstract class AbstractHandlerL {
    
    public AbstractHandlerL() {}
    
    public abstract String transformTextA(String s);
    
    public abstract Object processItemA(Object obj);
    
    public abstract Object wrapItemA(Object obj, int value);
    
    public abstract String transformTextB(String s);
    
    public abstract Object wrapItemB(Object obj, int value);
    
    /**
     * computeA and computeB take and return int, so any overflow behavior follows each subclass
     * implementation.
     */
    public abstract int computeA(int a, int b);
    
    public abstract int computeB(int a, int b);
    
    public abstract Object processItemB(Object obj);
}
