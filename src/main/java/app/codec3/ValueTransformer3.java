package app.codec3;

/**
 * Declares an abstract transformation contract: several long operations, three int-pair
 * operations, a character mapping, object passing with and without a count, a named long input,
 * and two boolean flags. It has no fields or bodies, so every behaviour comes from a subclass.
 */
abstract class ValueTransformer3 {
    public ValueTransformer3() {
    }

    public abstract Object transformWithCount(Object value, int count);

    public abstract void applyNamedValue(String name, long value);

    public abstract long scaleLong(long value);

    /**
     * combineInts, mixInts and pairInts share the signature (int, int) returning int, but each is
     * its own abstract method, so a subclass must implement all three.
     */
    public abstract int combineInts(int first, int second);

    public abstract int mixInts(int first, int second);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract long shiftLong(long value);

    public abstract long reduceLong(long value);

    public abstract char mapChar(char ch);

    public abstract long wrapLong(long value);

    public abstract int pairInts(int first, int second);

    public abstract Object passObject(Object value);
}
