package app.codec2;

/**
 * Declares eight abstract operations: three Object transforms that each take an int seed, two long
 * transforms, an int-pair operation and two String-key/long-value entry methods, all implemented
 * by subclasses.
 */
abstract class AbstractTagOps {
    public AbstractTagOps() {}

    public abstract Object tagValue(Object in, int seed);

    public abstract int sumInts(int a, int b);

    public abstract Object labelValue(Object in, int seed);

    public abstract long shiftLong(long in);

    public abstract void saveEntry(String key, long val);

    public abstract Object decorateValue(Object in, int seed);

    public abstract long doubleLong(long in);

    public abstract void recordEntry(String key, long val);
}
