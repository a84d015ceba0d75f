/*
 * Abstract value operations on chars, longs, ints, objects and text, with flush and reset; nothing
 * is stored here, so clamping bounds, mixing and any reset-before-use rule come from subclass
 * implementations.
 */
package app.codec2;

abstract class ValueOps2 {
    public ValueOps2() {
    }

    public abstract char transformChar(char v);

    public abstract void flush();

    public abstract long scaleLong(long v);

    public abstract Object fetchItem(Object v, int i);

    public abstract long offsetLong(long v);

    public abstract void reset();

    public abstract long mixLong(long v);

    public abstract Object wrapValue(Object v);

    public abstract String decorateText(String v);

    public abstract int combineInts(int a, int b);

    public abstract int clampInt(int v, int b);

    public abstract char shiftChar(char v);

    public abstract int subtractInts(int a, int b);
}
