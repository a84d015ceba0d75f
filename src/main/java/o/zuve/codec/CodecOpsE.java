/*
 * Abstract contract of int-pair, char, long and string transforms, boolean flags and a closing
 * no-argument hook; it defines no state and no call order.
 */
package o.zuve.codec;

abstract class CodecOpsE {
    public CodecOpsE() {
    }

    public abstract int combineIntK(int a, int b);

    public abstract char transformCharH(char c);

    /**
     * Takes and returns a signed 64-bit value; overflow handling is up to each subclass.
     */
    public abstract long transformLongB(long value);

    public abstract void applyFlagG(boolean flag);

    public abstract long transformLongC(long value);

    public abstract void applyFlagH(boolean flag);

    public abstract int combineIntL(int a, int b);

    public abstract long transformLongD(long value);

    public abstract String transformTextH(String text);

    public abstract char transformCharI(char c);

    public abstract char transformCharJ(char c);

    public abstract void finish();
}
