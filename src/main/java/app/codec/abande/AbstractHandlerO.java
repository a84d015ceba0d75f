/*
 * Declares an abstract base with no fields and only abstract methods, so a concrete subclass in
 * this package implements every one of them.
 */
package app.codec.abande;

/**
 * Abande base handler O
 */
abstract class AbstractHandlerO {
    
    public AbstractHandlerO() {}
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void storeValue(String key, long value);
    
    public abstract void setFlag(boolean value);
    
    public abstract Object processItemA(Object obj);
    
    public abstract String transformText(String s);
    
    public abstract int computeA(int a, int b);
    
    public abstract int computeB(int a, int b);
    
    public abstract char convertSymbol(char c);
    
    public abstract void runCycle();
    
    /**
     * computeC has the same (int, int) shape as computeA and computeB but is a distinct method
     * that the subclass implements separately.
     */
    public abstract int computeC(int a, int b);
    
    public abstract long readLong(long value);
}
