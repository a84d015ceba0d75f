/*
 * Abstract contract of long and char transforms, indexed lookup, object unwrapping and a
 * state-clearing hook, holding no state itself.
 */
package o.zuve.codec;

abstract class CodecOpsG {
    public CodecOpsG() {
    }

    public abstract long transformLongI(long value);

    public abstract char transformCharL(char c);

    public abstract Object fetchItemH(Object item, int index);

    public abstract char transformCharM(char c);

    public abstract char transformCharN(char c);

    public abstract char transformCharO(char c);

    /**
     * Accepts any object; null handling is not fixed here.
     */
    public abstract Object unwrapItemB(Object item);

    public abstract void clearState();

    public abstract long transformLongJ(long value);
}
