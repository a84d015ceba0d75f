package app.codec2;

/**
 * Ten abstract char, int, long and object methods with no fields, so a subclass in app.codec2
 * supplies every result and any storage behind logNumber and pinNumber.
 */
abstract class SlotOps2 {
    public SlotOps2() {
    }

    public abstract char mirrorChar(char c);

    public abstract int offsetInts(int a, int b);

    public abstract void logNumber(String key, long value);

    public abstract void pinNumber(String key, long value);

    public abstract long scaleNumber(long value);

    public abstract char swapChar(char c);

    public abstract char shiftCharUp(char c);

    public abstract Object fetchValue(Object obj, int index);

    public abstract int spanInts(int a, int b);

    public abstract Object dropValue(Object obj);
}
