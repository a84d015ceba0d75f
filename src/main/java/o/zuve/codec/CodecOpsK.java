/*
 * Abstract contract of int pairs, object unwrapping, counts, seeded text storage, flags, long
 * transforms and a log-flush hook; it holds no fields.
 */
package o.zuve.codec;

abstract class CodecOpsK {
    public CodecOpsK() {
    }

    public abstract int combineIntT(int a, int b);

    public abstract Object unwrapItemF(Object item);

    public abstract void setCountK(int count);

    /**
     * Takes text and a long seed; neither a null text nor any seed range is checked here.
     */
    public abstract void storeTextF(String text, long seed);

    public abstract void applyFlagL(boolean flag);

    public abstract long transformLongK(long value);

    public abstract void storeTextG(String text, long seed);

    public abstract long transformLongL(long value);

    public abstract long transformLongM(long value);

    public abstract void flushLog();

    public abstract Object unwrapItemG(Object item);

    public abstract void applyFlagM(boolean flag);

    public abstract void applyFlagN(boolean flag);
}
