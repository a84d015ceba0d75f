/*
 * Declares an abstract, package-private contract with no fields, so what storeNamed and putNamed
 * keep and what the read methods return is defined wholly by subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Loader8 {
    
    public Loader8() {
    }
    
    public abstract void storeNamed(String name, long amount);
    
    public abstract void putNamed(String name, long amount);
    
    public abstract void setCount(int count);
    
    public abstract void setOn(boolean on);
    
    public abstract void setOff(boolean off);
    
    public abstract void setLevel(int level);
    
    public abstract long readNumber(long number);
    
    public abstract String readText(String text);
    
    public abstract Object fetchItem(Object item, int index);
    
}
