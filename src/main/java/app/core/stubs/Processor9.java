/*
 * Declares an abstract type with no fields or bodies; every result comes from a subclass in
 * app.core.stubs.
 */
package app.core.stubs;

abstract class Processor9 {
    
    public Processor9() {
    }
    
    public abstract void addNamed(String name, long amount);
    
    public abstract long computeNumber(long number);
    
    public abstract Object pickWithIndex(Object item, int index);
    
    public abstract void setFlag(int flag);
    
    public abstract String rewriteText(String text);
    
    public abstract int combineInts(int first, int second);
    
    /**
     * No field or body links prepareState, finishState and resetQueue, so any call order they need
     * is set by implementations alone.
     */
    public abstract void prepareState();
    
    public abstract Object adjustItem(Object item);
    
    public abstract Object shiftWithIndex(Object item, int index);
    
    public abstract long reduceNumber(long number);
    
    public abstract void finishState();
    
    public abstract void putNamed(String name, long amount);
    
    public abstract void resetQueue();
    
    public abstract long trimNumber(long number);
    
}
