/*
 * Declares an abstract base with no fields whose methods all lack bodies, so a concrete subclass
 * in this package must implement each of them.
 */
package app.codec.abande;

/**
 * Abande base handler H
 */
abstract class AbstractHandlerH {
    
    public AbstractHandlerH() {}
    
    public abstract void setEnabled(boolean value);
    
    public abstract void setLevel(int value);
    
    public abstract void storeValue(String key, long value);
    
    public abstract void setActive(boolean value);
    
    public abstract void saveValue(String key, long value);
    
    public abstract int combineNumbers(int a, int b);
    
    public abstract Object wrapItem(Object obj, int value);
    
    public abstract void setReady(boolean value);
    
    public abstract String transformText(String s);
    
    public abstract int pickNumber(int a, int b);
    
    public abstract int sumNumbers(int a, int b);
    
    /**
     * recordValue, saveValue and storeValue all take a String key and a long value; because their
     * names differ, a subclass implements each one on its own and decides whether they share
     * state.
     */
    public abstract void recordValue(String key, long value);
    
    public abstract long adjustLong(long value);
}
