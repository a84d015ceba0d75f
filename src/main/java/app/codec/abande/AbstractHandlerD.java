/*
 * Declares an abstract base made only of method signatures with no fields; a concrete subclass in
 * this package must provide every method, including the three that take a String key and a long
 * value.
 */
package app.codec.abande;

/**
 * Abande base handler D
 */
abstract class AbstractHandlerD {
    
    public AbstractHandlerD() {}
    
    public abstract void runCycle();
    
    public abstract char mapSymbol(char c);
    
    public abstract void setFlag(boolean value);
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void clearState();
    
    public abstract void setLevel(int value);
    
    public abstract void storeValue(String key, long value);
    
    public abstract long adjustLong(long value);
    
    /**
     * saveValue, sendValue and storeValue have different names and are not overloads of each
     * other, so a subclass implements each one separately.
     */
    public abstract void saveValue(String key, long value);
    
    public abstract void sendValue(String key, long value);
    
    public abstract void setCount(int value);
    
    public abstract long scaleLong(long value);
}
