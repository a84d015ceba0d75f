/*
 * Declares an abstract, package-private contract with no fields or bodies, so every behaviour, all
 * state and any call order come from concrete subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class Cache3 {
    
    public Cache3() {
    }
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract long scaleNumber(long number);
    
    public abstract void clearAll();
    
    public abstract void setCount(int count);
    
    public abstract void setStep(int step);
    
    public abstract void recordNamed(String name, long amount);
    
    public abstract void storeNamed(String name, long amount);
    
    public abstract Object wrapItem(Object item);
    
}
