/*
 * Declares an abstract type without state; subclasses in app.core.stubs give each method its body.
 */
package app.core.stubs;

abstract class Mapper11 {
    
    public Mapper11() {
    }
    
    public abstract void logNamed(String name, long amount);
    
    public abstract Object wrapWithIndex(Object item, int index);
    
    /**
     * Each char parameter holds one UTF-16 code unit, so nextChar and peekChar can see surrogate
     * pairs only as separate halves.
     */
    public abstract char nextChar(char ch);
    
    public abstract char peekChar(char ch);
    
    public abstract String mapText(String text);
    
    public abstract void setActive(boolean active);
    
    public abstract String convertText(String text);
    
    public abstract Object unwrapValue(Object value);
    
    public abstract int addInts(int first, int second);
    
}
