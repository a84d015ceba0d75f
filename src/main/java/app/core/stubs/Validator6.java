/*
 * Declares an abstract type with no state or bodies, so what checkText, checkItem and validateChar
 * return, and what refresh and rebuild do, is set by subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Validator6 {
    
    public Validator6() {
    }
    
    public abstract int combineInts(int first, int second);
    
    public abstract void refresh();
    
    public abstract void rebuild();
    
    public abstract String checkText(String text);
    
    public abstract char validateChar(char ch);
    
    public abstract Object checkItem(Object item);
    
    public abstract long scaleNumber(long number);
    
    public abstract void setFlag(boolean flag);
    
    public abstract void setLevel(int level);
    
}
