package app.codec2;

/**
 * An abstract value contract for wrapping objects, shifting longs, mixing ints and swapping chars,
 * with active and enabled settings and clear and finish steps.
 */
abstract class ValueTransform2 {
    public ValueTransform2() {}

    public abstract Object wrapValue(Object o);

    public abstract long shiftLong(long v);

    public abstract void clear();

    public abstract int mixInts(int a, int b);

    public abstract void setActive(boolean f);

    public abstract char swapChar(char ch);

    public abstract void setEnabled(boolean f);

    public abstract void finish();
}
