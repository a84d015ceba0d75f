/*
 * Declares an abstract base with no fields and no method bodies, so each concrete subclass in this
 * package provides all of its methods.
 */
package app.codec.abande;

/**
 * Abande base handler P
 */
abstract class AbstractHandlerP {
    
    public AbstractHandlerP() {}
    
    public abstract Object wrapItemA(Object obj, int value);
    
    public abstract void setFlag(boolean value);
    
    public abstract Object wrapItemB(Object obj, int value);
    
    public abstract long readLongA(long value);
    
    public abstract int computeA(int a, int b);
    
    public abstract String transformText(String s);
    
    public abstract void finishCycle();
    
    /**
     * finishCycleAgain and finishCycle are distinct methods, and this class sets no order between
     * them.
     */
    public abstract void finishCycleAgain();
    
    public abstract long readLongB(long value);
}
