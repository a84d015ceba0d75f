package app.codec2;

/**
 * Declares ten abstract operations: three char transforms, two String-key/long-value entry
 * methods, three Object transforms (two seeded), one String transform and a no-argument action.
 * Any state they share lives in subclasses.
 */
abstract class AbstractWorkOps {
    public AbstractWorkOps() {}

    public abstract char lowerChar(char in);

    public abstract void appendEntry(String key, long val);

    public abstract Object hashValue(Object in, int seed);

    public abstract Object freezeValue(Object in);

    public abstract Object groupValue(Object in, int seed);

    public abstract char invertChar(char in);

    public abstract void finishWork();

    public abstract void mergeEntry(String key, long val);

    public abstract String joinText(String in);

    public abstract char swapChar(char in);
}
