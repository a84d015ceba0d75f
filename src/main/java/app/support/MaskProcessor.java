/*
 * Package-private contract for masking longs, text, chars, objects and indexed slots, with bitwise
 * helpers on int pairs, a reset and an inverted switch; it holds no state, so subclasses decide
 * how the switch affects each mask.
 */
package app.support;

abstract class MaskProcessor {

    public MaskProcessor() {}

    public abstract long maskLong(long value);

    public abstract int andBits(int left, int right);

    public abstract long invertLong(long value);

    public abstract String maskText(String value);

    public abstract long offsetLong(long value);

    public abstract int orBits(int left, int right);

    public abstract int xorBits(int left, int right);

    public abstract Object maskSlot(Object target, int index);

    public abstract void resetMask();

    public abstract void setInverted(boolean flag);

    public abstract Object maskObject(Object value);

    public abstract char maskChar(char value);
}
