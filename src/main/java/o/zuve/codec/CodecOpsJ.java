/*
 * Abstract contract of int-pair combines, seeded text storage, indexed lookups and char
 * transforms, without fields or a required call order.
 */
package o.zuve.codec;

abstract class CodecOpsJ {
    public CodecOpsJ() {
    }

    /**
     * Overflow behaviour for the two ints is defined by each subclass.
     */
    public abstract int combineIntP(int a, int b);

    public abstract void storeTextK(String text, long seed);

    public abstract int combineIntQ(int a, int b);

    public abstract int combineIntR(int a, int b);

    public abstract int combineIntS(int a, int b);

    public abstract Object fetchItemJ(Object item, int index);

    public abstract char transformCharR(char c);

    public abstract Object fetchItemK(Object item, int index);

    public abstract char transformCharS(char c);

    public abstract char transformCharT(char c);
}
