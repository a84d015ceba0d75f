/*
 * Declares a package-private abstract base with twenty-three abstract methods and no fields. Every
 * mapping, scaling and combining result, and any state set through the setters, comes from a
 * concrete subclass in app.codec4.
 */
package app.codec4;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void setLimit(int limit);
    public abstract Object mapValue(Object object);
    public abstract void setOffset(int offset);
    public abstract Object mapWithShift(Object object, int index);
    public abstract void setVisible(boolean visible);
    public abstract String convertText(String value);
    public abstract long scaleLong(long value);
    public abstract long rotateLong(long value);
    public abstract long mixLong(long value);
    public abstract int combineInts(int left, int right);

    /**
     * The twelve abstract methods here extend the eleven above. A concrete subclass must implement
     * all twenty-three, because Java rejects a non-abstract class that leaves any abstract member
     * without a body.
     */
    public abstract Object mapValueObject(Object value);
    public abstract int combineValueIntA(int a, int b);
    public abstract long scaleValueLong(long input);
    public abstract int combineValueIntB(int a, int b);
    public abstract Object wrapValueObject(Object value, int i);
    public abstract long shiftValueLong(long value);
    public abstract int combineValueIntC(int a, int b);
    public abstract long adjustValueLong(long input);
    public abstract long offsetValueLong(long value);
    public abstract void setValueIndex(int index);
    public abstract void setValueFlag(boolean flag);
    public abstract Object unwrapValueObject(Object value);
}
