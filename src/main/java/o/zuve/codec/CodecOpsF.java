/*
 * Abstract contract of flags, int pairs, long transforms, a count setter, a buffer reset and one
 * char transform; with no fields, subclasses own all state.
 */
package o.zuve.codec;

abstract class CodecOpsF {
    public CodecOpsF() {
    }

    public abstract void applyFlagI(boolean flag);

    public abstract int combineIntM(int a, int b);

    public abstract long transformLongO(long value);

    public abstract void applyFlagJ(boolean flag);

    public abstract void setCountF(int count);

    public abstract long transformLongF(long value);

    public abstract int combineIntN(int a, int b);

    /**
     * No-argument hook; what it resets depends entirely on the subclass.
     */
    public abstract void resetBuffer();

    public abstract long transformLongG(long value);

    public abstract char transformCharK(char c);

    public abstract long transformLongH(long value);
}
