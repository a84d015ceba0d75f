package app.codec4;

/**
 * Thirteen abstract methods. A concrete subclass in app.codec4 must implement all of them, and
 * adding one breaks every subclass.
 */
abstract class MixedStringProcessor {
    public MixedStringProcessor() {
    }

    public abstract long computeLongC(long value);

    public abstract int combineIntsE(int a, int b);

    public abstract void setFlagD(boolean value);

    public abstract void resetAllB();

    public abstract Object selectObjectJ(Object source, int index);

    public abstract String transformTextB(String value);

    public abstract void putNamedLongD(String name, long value);

    public abstract String lookupText(String value);

    public abstract Object pickObjectE(Object source, int index);

    public abstract char mapCharD(char ch);

    public abstract int mixIntsD(int a, int b);

    public abstract long shiftLongC(long value);

    /**
     * Shares the (int, int) to int signature with combineIntsE and mixIntsD.
     */
    public abstract int combineIntsF(int a, int b);
}
