/*
 * Declares bodiless methods only: three int-pair mappings, long and char mappings, three void
 * methods taking an int, a void method taking a String and a long, and a no-argument void method.
 */
package o.zuve.codec;

abstract class Reducer
{

    public Reducer()
    {
    }

    public abstract int reduceInts(int i, int j);

    public abstract long reduceLong(long l);

    public abstract void setReduceLimit(int i);

    public abstract int foldInts(int i, int j);

    public abstract int mergeInts(int i, int j);

    public abstract void setMergeLimit(int i);

    public abstract void setStep(int i);

    public abstract char reduceChar2(char c);

    public abstract void reduceEntry(String s, long l);

    public abstract void clearReduce();
}
