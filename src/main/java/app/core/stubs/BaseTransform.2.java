package app.core.stubs;

/**
 * Stateless abstract base. A concrete subclass must implement all fourteen abstract methods, and
 * adding one here breaks every such subclass until it implements it.
 */
abstract class BaseTransform {
    
    public abstract void setLevel(int level);
    
    public BaseTransform() {
    }
    
    public abstract Object convertValue(Object value);
    
    public abstract String transformText(String text);
    
    public abstract long scaleNumber(long number);
    
    public abstract Object processItem(Object item);
    
    public abstract Object unwrapItem(Object item);
    
    public abstract void resetState();
    
    public abstract void clearBuffer();
    
    public abstract Object mapWithCount(Object item, int count);
    
    public abstract Object applyWithCount(Object item, int count);
    
    public abstract void recordNamed(String name, long amount);
    
    public abstract void storeNamed(String name, long amount);
    
    public abstract void finishStep();
    
    public abstract Object wrapWithCount(Object item, int count);
    
}
