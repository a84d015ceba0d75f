/*
 * Declares twelve abstract methods without fields or bodies, so nothing here moves data; results
 * and side effects come from the subclass.
 */
package app.core.stubs;

/**
 * Its package-private access limits subclasses to classes in app.core.stubs.
 */
abstract class StreamOps3 {
    public StreamOps3() {
    }

    
    public abstract Object wrapStream(Object node);
    
    public abstract void skipBytes(int bytes);
    
    public abstract void setEnabled(boolean enabled);
    
    public abstract int addInts(int x, int y);
    
    public abstract int multiplyInts(int x, int y);
    
    public abstract void putNamed(String key, long value);
    
    public abstract char mapChar(char ch);
    
    public abstract void toggleMode(boolean enabled);
    
    public abstract char shiftChar(char ch);
    
    public abstract int subtractInts(int x, int y);
    
    public abstract String transformText(String value);
    
    public abstract void advanceBy(int amount);
    
}
