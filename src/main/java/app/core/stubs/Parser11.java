/*
 * Declares an abstract, stateless contract whose methods, from character peeking to the
 * named-amount recorders, all get their bodies from subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Parser11 {
    
    /**
     * Public, yet callable only through super() from a subclass in this package, because the class
     * itself is abstract and package-private.
     */
    public Parser11() {
    }
    
    public abstract void recordNamed(String name, long amount);
    
    public abstract char nextChar(char ch);
    
    public abstract void setOn(boolean on);
    
    public abstract void setStep(int step);
    
    public abstract char peekChar(char ch);
    
    public abstract Object mapItem(Object item);
    
    public abstract void storeNamed(String name, long amount);
    
    public abstract Object unwrapItem(Object item);
    
    public abstract void putNamed(String name, long amount);
    
    public abstract String sliceText(String text);
    
    public abstract int combineInts(int first, int second);
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract void addNamed(String name, long amount);
    
}
