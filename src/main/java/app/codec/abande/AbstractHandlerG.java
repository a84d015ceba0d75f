/*
 * Declares an abstract base with no fields and only abstract methods, so each concrete subclass in
 * this package supplies every behavior, including the three methods that take a boolean.
 */
package app.codec.abande;

/**
 * Abande base handler G
 */
abstract class AbstractHandlerG {
    
    public AbstractHandlerG() {}
    
    public abstract String transformText(String s);
    
    public abstract void setFlag(boolean value);
    
    /**
     * toggleFlag and setFlag both take a boolean, and this class fixes no relation between them;
     * any link between the two is set by the subclass.
     */
    public abstract void toggleFlag(boolean value);
    
    public abstract Object processInput(Object obj);
    
    public abstract void storeValue(String key, long value);
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void setCount(int value);
    
    public abstract void finishCycle();
    
    public abstract String convertText(String s);
    
    public abstract long scaleLong(long value);
    
    public abstract void setEnabled(boolean value);
}
