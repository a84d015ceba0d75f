/*
 * Declares eleven abstract operations with no fields or bodies, so every behaviour comes from a
 * subclass, including how the int and long overloads treat overflow.
 */
package app.codec2;

abstract class Aggregator2 {
    /**
     * Does nothing beyond Object's constructor; subclasses in this package chain to it implicitly.
     */
    public Aggregator2() {}

    public abstract void setCollecting(boolean value);
    public abstract Object collectAt(Object value, int index);
    public abstract Object gatherAt(Object value, int index);
    public abstract void collectNamed(String bucket, long value);
    public abstract int sumInts(int left, int right);
    public abstract long sumLong(long value);
    public abstract Object collectOne(Object value);
    public abstract Object gatherOne(Object value);
    public abstract char mapChar(char value);
    public abstract long accumulateLong(long value);
    public abstract void setCapacity(int value);
}
