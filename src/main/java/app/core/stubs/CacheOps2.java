/*
 * Holds no state and implements nothing; a concrete subclass must override all eight abstract
 * methods, or stay abstract itself, before it can be instantiated.
 */
package app.core.stubs;

abstract class CacheOps2 {
    public CacheOps2() {
    }

    
    public abstract Object sliceAt(Object node, int index);
    
    public abstract String reverseText(String value);
    
    public abstract char nextUpperChar(char ch);
    
    public abstract Object cacheValue(Object node);
    
    public abstract char nextLowerChar(char ch);
    
    public abstract void setVerbose(boolean enabled);
    
    public abstract void appendNamed(String key, long value);
    
    public abstract void setLimit(int limit);
    
}
