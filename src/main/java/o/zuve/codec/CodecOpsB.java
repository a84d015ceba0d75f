/*
 * Abstract contract over chars, counts, indexed object lookup, flags, strings, int pairs and one
 * long; it keeps no fields, so subclasses hold any state.
 */
package o.zuve.codec;

abstract class CodecOpsB {
    public CodecOpsB() {
    }

    public abstract char transformCharD(char c);

    public abstract void setCountA(int count);

    /**
     * Neither a null item nor an out-of-range index is checked here; each subclass sets that rule.
     */
    public abstract Object fetchItemA(Object item, int index);

    public abstract void applyFlagE(boolean flag);

    public abstract Object fetchItemB(Object item, int index);

    public abstract String transformTextB(String text);

    public abstract char transformCharE(char c);

    public abstract int combineIntD(int a, int b);

    public abstract void setCountB(int count);

    public abstract int combineIntE(int a, int b);

    public abstract char transformCharF(char c);

    public abstract void setCountC(int count);

    public abstract long transformLong(long value);
}
