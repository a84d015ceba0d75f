/*
 * Declares nine abstract methods over a long, two Objects, a String-with-long call, an int setter,
 * two boolean setters, an int pair and a char; it keeps no state.
 */
package o.zuve.codec;

/**
 * Package-private, so subclasses must sit in o.zuve.codec.
 */
abstract class TotalTracker {
    public TotalTracker() {
    }

    public abstract long incrementTotal(long value);
    public abstract Object fetchValue(Object object);
    public abstract void emitRecord(String record, long timestamp);
    public abstract void setMaxSize(int maxSize);
    public abstract void setLoaded(boolean loaded);
    public abstract Object resolveValue(Object object);
    public abstract int remainderInts(int a, int b);
    public abstract char rotateLetter(char value);
    public abstract void setBlocked(boolean blocked);
}
