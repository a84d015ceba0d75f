package app.codec4;

/**
 * Eleven abstract methods, all mandatory for any concrete subclass. Subclasses must live in
 * app.codec4.
 */
abstract class ObjectStringProcessor {
    public ObjectStringProcessor() {
    }

    public abstract String encodeText(String value);

    public abstract void clearAll();

    public abstract long deriveLongB(long value);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract long advanceLongB(long value);

    public abstract void closeAll();

    public abstract void putLongByNameB(String name, long value);

    public abstract Object unwrapObjectC(Object value);

    public abstract Object pickObjectD(Object source, int index);

    /**
     * Same signature as putLongByNameB. A subclass must implement both.
     */
    public abstract void putLongByNameC(String name, long value);
}
