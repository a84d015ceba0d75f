/*
 * Declares twelve abstract methods with no fields and no implemented bodies, so a concrete
 * subclass in app.codec4 must define every one. The class itself sets no call order.
 */
package app.codec4;

abstract class ValueHandlerC {
    public ValueHandlerC() {
    }

    public abstract void setHidden(boolean flag);
    public abstract long shiftTime(long value);
    public abstract void setLocked(boolean flag);
    public abstract void appendLabel(String name, long value);
    public abstract void setReadOnly(boolean flag);
    /**
     * Like mergeValue and repeatValue, this takes an Object and an int and returns an Object, and
     * what the int means is left entirely to the subclass.
     */
    public abstract Object shadeValue(Object value, int count);
    public abstract Object boxValue(Object value);
    public abstract void prependLabel(String name, long value);
    public abstract void setDepth(int value);
    public abstract Object mergeValue(Object value, int count);
    public abstract Object repeatValue(Object value, int count);
    public abstract String quoteText(String value);
}
