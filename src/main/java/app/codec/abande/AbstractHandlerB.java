/*
 * Declares a package-private abstract contract with no fields, so it can be extended only from
 * within app.codec.abande, and each concrete subclass implements every method.
 */
package app.codec.abande;

/**
 * Abande base handler B
 */
abstract class AbstractHandlerB {
    
    /**
     * An abstract class cannot be created directly, so this constructor runs only as part of a
     * subclass constructor.
     */
    public AbstractHandlerB() {}
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract int combineNumbers(int a, int b);
    
    public abstract Object readItem(Object obj);
    
    public abstract void clearState();
    
    public abstract long scaleLong(long value);
    
    public abstract int pickNumber(int a, int b);
    
    public abstract void storeValue(String key, long value);
    
    public abstract char mapSymbol(char c);
    
    public abstract void setFlag(boolean value);
    
    public abstract long adjustLong(long value);
}
