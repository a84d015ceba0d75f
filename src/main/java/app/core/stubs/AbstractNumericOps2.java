package app.core.stubs;

/**
 * Declares thirteen abstract methods, five of them mapping a long to a long, with no fields or
 * bodies.
 */
abstract class AbstractNumericOps2 {
    /**
     * An abstract class cannot be instantiated directly, so this constructor only ever runs as
     * part of building a subclass instance. A subclass must implement all thirteen methods before
     * it can be instantiated.
     */
    public AbstractNumericOps2() {}

    public abstract long scaleNumber(long value);
    public abstract Object boxNumber(Object item);
    public abstract void setNumberLevel(int level);
    public abstract void setNumberFlag(boolean flag);
    public abstract long inflateNumber(long value);
    public abstract Object readNumber(Object item, int index);
    public abstract String numberText(String text);
    public abstract void setNumberMark(boolean flag);
    public abstract long deflateNumber(long value);
    public abstract void setNumberSlot(int slot);
    public abstract void setNumberOn(boolean flag);
    public abstract long weighNumber(long value);
    public abstract long clampNumber(long value);
}
