/*
 * Declares an abstract type holding no state; concrete subclasses in app.core.stubs decide what
 * combineInts and scaleNumber return and how the setters affect later calls.
 */
package app.core.stubs;

abstract class Hasher2 {
    
    public Hasher2() {
    }
    
    public abstract Object wrapItem(Object item, int index);
    
    public abstract void setOn(boolean on);
    
    public abstract void setOff(boolean off);
    
    public abstract void setCount(int count);
    
    public abstract int combineInts(int first, int second);
    
    public abstract long scaleNumber(long number);
    
    public abstract void setStep(int step);
    
    public abstract void setLevel(int level);
    
}
