package app.codec4;

/**
 * Eight abstract methods. Every concrete subclass, necessarily inside app.codec4, must implement
 * them all.
 */
abstract class IntStringProcessor {
    public IntStringProcessor() {
    }

    public abstract int combineIntsA(int a, int b);

    public abstract void setFlagA(boolean value);

    public abstract long scaleLongA(long value);

    public abstract void resetState();

    public abstract long shiftLongA(long value);

    public abstract int mixIntsA(int a, int b);

    public abstract String decodeText(String value);

    public abstract Object selectObject(Object source, int index);
}
