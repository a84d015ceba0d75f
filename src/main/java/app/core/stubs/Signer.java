/*
 * Declares an abstract type with no fields; each operation, from shifts and limits to named
 * stores, is implemented by subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Signer {
    
    /**
     * Public, but reachable only via super() from a subclass in this package, since the class is
     * abstract and package-private.
     */
    public Signer() {
    }
    
    public abstract long shiftLeft(long value);
    
    public abstract void putNamed(String name, long amount);
    
    public abstract long scaleNumber(long number);
    
    public abstract Object mapItem(Object item, int index);
    
    public abstract void addNamed(String name, long amount);
    
    public abstract Object unwrapItem(Object item);
    
    public abstract void setOn(boolean on);
    
    public abstract int combineInts(int first, int second);
    
    public abstract long reduceNumber(long number);
    
    public abstract Object wrapItem(Object item, int index);
    
    public abstract long limitNumber(long number);
    
    public abstract String trimText(String text);
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract void storeNamed(String name, long amount);
    
}
