/*
 * Declares an abstract, stateless contract; every method body, readText and writeText included,
 * comes from subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Encoder10 {
    
    public Encoder10() {
    }
    
    public abstract int sumInts(int first, int second);
    
    public abstract void putNamed(String name, long amount);
    
    public abstract int maxInts(int first, int second);
    
    public abstract Object getWithIndex(Object item, int index);
    
    public abstract String readText(String text);
    
    public abstract String writeText(String text);
    
    public abstract void setOn(boolean on);
    
    public abstract void setOff(boolean off);
    
    public abstract Object pickValue(Object value);
    
    /**
     * Receives one UTF-16 code unit, so characters beyond the Basic Multilingual Plane arrive only
     * as surrogate halves.
     */
    public abstract char nextChar(char ch);
    
}
