package app.codec4;

/**
 * Field-free base of twelve abstract methods; a concrete mapper must sit in app.codec4 and
 * implement every one, so adding a method breaks each subclass.
 */
abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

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
