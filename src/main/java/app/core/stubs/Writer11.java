/*
 * Declares an abstract, package-private contract without fields; what mixNumber, hashNumber and
 * countNumber return and what flushAll does come entirely from subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Writer11 {
    
    public Writer11() {
    }
    
    public abstract Object wrapValue(Object value);
    
    public abstract long mixNumber(long number);
    
    public abstract char nextChar(char ch);
    
    public abstract long hashNumber(long number);
    
    public abstract long countNumber(long number);
    
    public abstract int addInts(int first, int second);
    
    public abstract void flushAll();
    
    public abstract void setActive(boolean active);
    
}
