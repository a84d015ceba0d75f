/*
 * Abstract contract of seeded text storage, object unwrapping, cache clear and flush hooks,
 * counts, and char, int and string transforms; no fields live here.
 */
package o.zuve.codec;

abstract class CodecOpsH {
    public CodecOpsH() {
    }

    public abstract void storeTextC(String text, long seed);

    public abstract Object unwrapItemC(Object item);

    /**
     * No order between the clear and flush hooks is enforced here.
     */
    public abstract void clearCache();

    public abstract String transformTextI(String text);

    public abstract void setCountG(int count);

    public abstract void storeTextD(String text, long seed);

    public abstract void setCountH(int count);

    public abstract char transformCharP(char c);

    public abstract void flushCache();

    public abstract int combineIntO(int a, int b);

    public abstract String transformTextJ(String text);
}
