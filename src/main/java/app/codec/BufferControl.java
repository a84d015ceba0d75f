/*
 * Declares thirteen abstract operations and no fields or bodies, so it keeps no state and sets no
 * order of calls.
 */
package app.codec;

/**
 * Package-private and abstract, so only app.codec classes can extend it, and each concrete
 * subclass must implement every method below.
 */
abstract class BufferControl {
    public abstract char swapChar(char value);
    public abstract void setLimit(int value);
    public abstract void flushAll();
    public abstract void setThreshold(int value);
    public abstract int remainderInts(int value, int value1);
    public abstract Object groupObject(Object item, int value);
    public abstract char mapChar(char value);
    public abstract long decrementLong(long value);
    public abstract char rotateChar(char value);
    public abstract void setCapacity(int value);
    public abstract String padText(String value);
    public abstract long incrementLong(long value);
    public abstract void closeAll();
}
