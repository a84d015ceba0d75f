/*
 * Declares eleven abstract methods, including count, rate and limit setters, with no fields, so
 * those values are stored only by a subclass that implements every method.
 */
package o.zuve.codec;

abstract class SampleEncoder {
    public SampleEncoder() {
    }

    public abstract Object copyObject(Object input);

    public abstract char invertChar(char value);

    public abstract void logEntry(String key, long value);

    public abstract void setCount(int count);

    public abstract void setRate(int rate);

    public abstract void setLimit(int limit);

    public abstract long offsetLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract char toggleChar(char value);

    public abstract int divideInts(int width, int height);

    public abstract long halveLong(long value);
}
