/*
 * Declares thirteen abstract public methods and holds no fields, leaving every result, range and
 * overflow rule to subclasses in this package; because overriding cannot reduce access, each
 * implementation must be public.
 */
package app.codec.abande;

abstract class NumericOperator {
    public NumericOperator() {
    }

    abstract public char lowerChar(char c);

    abstract public void setScale(int value);

    abstract public void setRunning(boolean flag);

    abstract public char swapChar(char c);

    abstract public long squareLong(long n);

    abstract public void logTiming(String key, long value);

    abstract public void setOffset(int value);

    abstract public int remainderInts(int x, int y);

    abstract public long doubleLong(long n);

    abstract public char nextCharValue(char c);

    abstract public long incrementLong(long n);

    abstract public char trimChar(char c);

    abstract public void recordTiming(String key, long value);
}
