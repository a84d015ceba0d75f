package app.codec2;

/**
 * Declares thirteen abstract operations: two String and one char transform, an int-pair and a long
 * operation, a boolean setter, a no-argument action, two key/long entry methods, two Object
 * transforms (one seeded) and two int index methods. No state is kept here.
 */
abstract class AbstractValueTransform {
    public AbstractValueTransform() {}

    public abstract String transformText(String in);

    public abstract int combineInts(int a, int b);

    public abstract long mixLong(long in);

    public abstract void setFlag(boolean on);

    public abstract void reset();

    public abstract void storeEntry(String key, long val);

    public abstract Object wrapValue(Object in, int seed);

    public abstract String annotateText(String in);

    public abstract Object unwrapValue(Object in);

    public abstract char shiftChar(char in);

    public abstract void putEntry(String key, long val);

    public abstract void advanceIndex(int delta);

    public abstract void selectIndex(int index);
}
