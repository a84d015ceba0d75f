package app.codec5;

/**
 * Declares fourteen abstract operations on ints, longs, chars, strings and objects, plus setters
 * and a reset. It holds no state, so every result and its effects come from subclasses.
 */
abstract class Processor2 {

    public Processor2() {}

    public abstract int mixInts(int a, int b);

    public abstract String decodeText(String src);

    public abstract int subtractInts(int a, int b);

    public abstract void storeLong(String name, long value);

    /**
     * setFlag and setEnabled both take a single boolean; whether they control the same state is up
     * to the subclass.
     */
    public abstract void setFlag(boolean on);

    public abstract int multiplyInts(int a, int b);

    public abstract void setEnabled(boolean on);

    public abstract void setLevel(int level);

    public abstract char tweakChar(char ch);

    public abstract long adjustLong(long value);

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object value);

    public abstract long shiftLong(long value);

    public abstract void reset();
}
