/*
 * Declares only bodiless methods: void methods taking a boolean or an int, char-to-char and
 * long-to-long mappings, int pairs yielding an int, and two void methods taking a String and a
 * long, all for a concrete subclass to implement.
 */
package o.zuve.codec;

abstract class Aggregator
{

    public Aggregator()
    {
    }

    public abstract void setAccumulate(boolean flag);

    public abstract int sumInts(int i, int j);

    public abstract void setWindow(int i);

    public abstract void setAverage(boolean flag);

    public abstract char aggregateChar(char c);

    public abstract void aggregateEntry(String s, long l);

    public abstract int countInts(int i, int j);

    public abstract void aggregateRecord(String s, long l);

    public abstract char foldChar(char c);

    public abstract char reduceChar(char c);

    public abstract void setBatchSize(int i);

    public abstract char selectChar(char c);

    public abstract long totalLong(long l);
}
