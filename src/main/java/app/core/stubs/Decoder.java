/*
 * Declares an abstract, package-private type with no state; concrete subclasses in app.core.stubs
 * supply every body, including how setOn and setOff interact and what nextChar returns.
 */
package app.core.stubs;

abstract class Decoder {
    
    public Decoder() {
    }
    
    public abstract Object fetchItem(Object item, int index);
    
    public abstract void putNamed(String name, long amount);
    
    public abstract void setOn(boolean on);
    
    public abstract long sumNumber(long number);
    
    public abstract long measureNumber(long number);
    
    public abstract void setOff(boolean off);
    
    public abstract int addInts(int first, int second);
    
    public abstract char nextChar(char ch);
    
}
