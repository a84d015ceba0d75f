/*
 * Holds no state and implements nothing; a concrete subclass must provide all the char, int, long,
 * text and object operations, the void recordValue call, and the depth and threshold setters,
 * keeping whatever fields those setters need.
 */
package app.codec6;

// Base contract for counter tracker
abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {}

    public abstract void setDepth(int depth);
    public abstract long accumulateLong(long value);
    public abstract Object cloneItem(Object item);
    public abstract String upperText(String text);
    public abstract int modInts(int i, int j);
    public abstract char shiftChar(char c);
    public abstract Object indexItem(Object item, int index);
    public abstract long invertLong(long value);
    public abstract void setThreshold(int threshold);
    public abstract void recordValue(String key, long value);
    public abstract char swapChar(char c);
    public abstract char lowerChar(char c);
    public abstract long squareLong(long value);
}
