/*
 * Declares thirteen abstract methods and no fields, leaving every result and side effect to the
 * implementing subclass.
 */
package app.core.stubs;

abstract class TaskOps4 {
    /**
     * An abstract class cannot be instantiated, so this public constructor only ever runs through
     * super() from a subclass in this package.
     */
    public TaskOps4() {
    }

    
    public abstract void scheduleNamed(String key, long value);
    
    public abstract void pauseTask();
    
    public abstract int firstInt(int x, int y);
    
    public abstract int gcdInts(int x, int y);
    
    public abstract Object lookupAt(Object node, int index);
    
    public abstract void setRunning(boolean enabled);
    
    public abstract void stopTask();
    
    public abstract Object identityValue(Object node);
    
    public abstract char decodeChar(char ch);
    
    public abstract Object indexValue(Object node, int index);
    
    public abstract String stripText(String value);
    
    public abstract char encodeChar(char ch);
    
    public abstract void resetTask();
    
}
