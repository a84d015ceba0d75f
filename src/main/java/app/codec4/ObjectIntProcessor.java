package app.codec4;

/**
 * Ten abstract methods, all required in a concrete subclass. Such a subclass must be in
 * app.codec4.
 */
abstract class ObjectIntProcessor {
    public ObjectIntProcessor() {
    }

    public abstract Object wrapObjectE(Object value);

    public abstract void setFlagF(boolean value);

    public abstract void clearAllB();

    /**
     * Has the same no-argument void signature as clearAllB.
     */
    public abstract void closeAllB();

    public abstract Object selectObjectG(Object source, int index);

    public abstract int mixIntsE(int a, int b);

    public abstract long scaleLongE(long value);

    public abstract char mapCharF(char ch);

    public abstract Object unwrapObjectD(Object value);

    public abstract long shiftLongD(long value);
}
