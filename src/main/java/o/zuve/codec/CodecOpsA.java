/*
 * Abstract contract of boolean, int-pair, char and string operations plus a no-argument flush; it
 * holds no state, so call order is left to subclasses.
 */
package o.zuve.codec;

abstract class CodecOpsA {
    public CodecOpsA() {
    }

    public abstract void applyFlagA(boolean flag);

    public abstract void flushBuffer();

    public abstract void applyFlagB(boolean flag);

    public abstract void applyFlagC(boolean flag);

    /**
     * Overflow and range rules for combining the two ints belong to each subclass.
     */
    public abstract int combineIntA(int a, int b);

    public abstract void applyFlagD(boolean flag);

    public abstract char transformCharA(char c);

    public abstract int combineIntB(int a, int b);

    public abstract char transformCharB(char c);

    public abstract String transformText(String text);

    public abstract int combineIntC(int a, int b);
}
