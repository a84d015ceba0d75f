package o.zuve.codec;

/**
 * Declares eleven abstract methods over ints, chars, strings, objects and a flag, holding no
 * state. Concrete same-package subclasses must implement all of them.
 */
abstract class IntMath {
    public abstract int minInts(int first, int second);

    public abstract int maxOf(int amount, int count);

    /**
     * Object-typed signatures give no compile-time type check, so implementations cast and
     * validate their arguments.
     */
    public abstract Object copyOf(Object countVal);

    public abstract void setEager(boolean valueVal);

    public abstract char foldChar(char ch);

    public abstract Object nthAt(Object valueVal, int indexVal);

    public abstract Object unboxValue(Object wrapper);

    public abstract int modInts(int indexVal, int other);

    public abstract String trimEdges(String line);

    public abstract void flushQueue();

    public abstract char upperFold(char ch);

}
