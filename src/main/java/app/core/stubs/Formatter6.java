/*
 * Declares an abstract, stateless type whose methods, from tick to the text operations, are all
 * implemented by subclasses in app.core.stubs; nothing here fixes their order or their results.
 */
package app.core.stubs;

abstract class Formatter6 {
    
    public Formatter6() {
    }
    
    public abstract void recordNamed(String name, long amount);
    
    public abstract void setCount(int count);
    
    public abstract Object wrapItem(Object item, int index);
    
    public abstract void putNamed(String name, long amount);
    
    public abstract Object unwrapItem(Object item);
    
    public abstract String trimText(String text);
    
    public abstract char nextChar(char ch);
    
    public abstract String joinText(String text);
    
    public abstract void tick();
    
}
