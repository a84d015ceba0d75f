package app.codec4;

/**
 * Declares fourteen abstract methods. A concrete subclass must implement all of them, and because
 * the class is package-private, that subclass must sit in app.codec4.
 */
abstract class MixedProcessor {
    public MixedProcessor() {
    }

    public abstract int combineIntsB(int a, int b);

    public abstract void resetAll();

    public abstract char mapCharB(char ch);

    public abstract int pickInt(int a, int b);

    public abstract Object wrapObjectB(Object value);

    public abstract long scaleLongB(long value);

    public abstract void putNamedLongB(String name, long value);

    public abstract long shiftLongB(long value);

    /**
     * Same signature as selectObjectC and pickObjectB. A subclass implements each of the three
     * separately.
     */
    public abstract Object selectObjectB(Object source, int index);

    public abstract void setLevel(int value);

    public abstract Object pickObjectB(Object source, int index);

    public abstract int combineIntsC(int a, int b);

    public abstract void flushAll();

    public abstract Object selectObjectC(Object source, int index);
}
