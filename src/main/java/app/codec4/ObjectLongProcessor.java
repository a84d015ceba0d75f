package app.codec4;

/**
 * Eleven abstract methods. Concrete subclasses in app.codec4 must implement every one.
 */
abstract class ObjectLongProcessor {
    public ObjectLongProcessor() {
    }

    public abstract void setFlagG(boolean value);

    public abstract int combineIntsG(int a, int b);

    public abstract void putNamedLongF(String name, long value);

    public abstract int mixIntsF(int a, int b);

    public abstract long shiftLongE(long value);

    public abstract void setFlagH(boolean value);

    public abstract void resetAllC();

    public abstract Object selectObjectH(Object source, int index);

    public abstract Object wrapObjectF(Object value);

    public abstract Object pickObjectF(Object source, int index);

    /**
     * Shares its signature with pickObjectF and selectObjectH. Each must be implemented
     * separately.
     */
    public abstract Object pickObjectG(Object source, int index);
}
