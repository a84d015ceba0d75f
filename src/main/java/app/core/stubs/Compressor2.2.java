package app.core.stubs;

/**
 * Stateless base. A concrete subclass in this package must implement all thirteen methods, four of
 * which take and return a String.
 */
abstract class Compressor2 {
    
    public Compressor2() {
    }
    
    public abstract void clearState();
    
    public abstract String trimText(String text);
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract long scaleNumber(long number);
    
    public abstract void addNamed(String name, long amount);
    
    public abstract long reduceNumber(long number);
    
    public abstract String cutText(String text);
    
    public abstract void resetState();
    
    public abstract void setOn(boolean on);
    
    public abstract String readText(String text);
    
    public abstract String joinText(String text);
    
    public abstract void setStep(int step);
    
    public abstract void setOff(boolean off);
    
}
