package app.codec4;

/**
 * Package-private with ten abstract methods. Every concrete subclass in app.codec4 must implement
 * them all.
 */
abstract class IntObjectProcessor {
    public IntObjectProcessor() {
    }

    public abstract Object selectObjectI(Object source, int index);

    public abstract String trimTextC(String value);

    public abstract long shiftLongF(long value);

    public abstract long scaleLongF(long value);

    public abstract int combineIntsH(int a, int b);

    public abstract int mixIntsG(int a, int b);

    public abstract Object pickObjectH(Object source, int index);

    /**
     * Same (int, int) to int signature as combineIntsH and mixIntsG.
     */
    public abstract int combineIntsI(int a, int b);

    public abstract String lowerTextB(String value);

    public abstract long deriveLongD(long value);
}
