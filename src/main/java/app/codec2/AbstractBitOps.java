package app.codec2;

/**
 * Declares eight abstract operations over seeded Objects, chars, Strings, longs and int pairs,
 * plus one no-argument action. The class has no fields, so every behaviour comes from subclasses.
 */
abstract class AbstractBitOps {
    public AbstractBitOps() {}

    public abstract Object tagObject(Object in, int seed);

    public abstract char nextChar(char in);

    public abstract String shortenText(String in);

    public abstract long invertLong(long in);

    public abstract String lengthenText(String in);

    public abstract int xorInts(int a, int b);

    public abstract int shiftInts(int a, int b);

    public abstract void pauseTask();
}
