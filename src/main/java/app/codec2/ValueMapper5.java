package app.codec2;

/**
 * A concrete subclass must implement all thirteen abstract methods. The class is package-private,
 * so that subclass must live in app.codec2.
 */
abstract class ValueMapper5 {

    public ValueMapper5() {
    }

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract long scaleLong(long input);
    public abstract Object mapObjectIndexed(Object input, int index);
    public abstract String mapString(String seq);
    public abstract char mapChar(char c);
    public abstract Object mapObjectWithShift(Object input, int shift);
    public abstract void applyFlag(boolean flag);
    public abstract char mapCharAlt(char c);
    public abstract int combineInts(int a, int b);
    public abstract Object mapObject(Object input);
    public abstract Object mapItem(Object input);
    public abstract long shiftLong(long input);
    public abstract void applyInt(int value);
    public abstract long negateLong(long input);
}
