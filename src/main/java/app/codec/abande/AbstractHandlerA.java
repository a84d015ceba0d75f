/*
 * Declares an abstract base with no fields and no method bodies, so a concrete subclass in this
 * package must implement every method and supplies all behavior and state.
 */
package app.codec.abande;

/**
 * Abande base handler A
 */
abstract class AbstractHandlerA {
    
    public AbstractHandlerA() {}
    
    public abstract String transformText(String s);
    
    public abstract void setFlag(boolean value);
    
    /**
     * processInput and selectItem take and return Object, and the declaration sets no rule for
     * null, so null handling is decided by each subclass.
     */
    public abstract Object processInput(Object obj);
    
    public abstract char convertSymbol(char c);
    
    public abstract void storeValue(String key, long value);
    
    public abstract int mixNumbers(int a, int b);
    
    public abstract Object selectItem(Object obj);
    
    public abstract void reset();
}
