/*
 * Abstract contract mixing indexed lookup, text storage with a long seed, counts, int pairs,
 * string transforms and no-argument clear and reset hooks; no state lives here.
 */
package o.zuve.codec;

abstract class CodecOpsC {
    public CodecOpsC() {
    }

    public abstract Object fetchItemC(Object item, int index);

    /**
     * Takes text together with a long seed; how the seed is used is left to subclasses.
     */
    public abstract void storeText(String text, long seed);

    public abstract void setCountD(int count);

    public abstract int combineIntF(int a, int b);

    public abstract String transformTextC(String text);

    public abstract int combineIntG(int a, int b);

    public abstract Object unwrapItem(Object item);

    public abstract void applyFlagF(boolean flag);

    public abstract void clearBuffer();

    public abstract void resetState();

    public abstract void setCountE(int count);

    public abstract String transformTextD(String text);

    public abstract int combineIntH(int a, int b);

    public abstract String transformTextE(String text);
}
