package app.codec2;

/**
 * Declares thirteen abstract operations: three String and two char transforms, a long transform, a
 * seeded Object pick, two int-pair operations, two boolean-taking methods and two no-argument
 * actions. With no fields here, how these interact and in what order they must run is defined by
 * subclasses.
 */
abstract class AbstractTextOps {
    public AbstractTextOps() {}

    public abstract String duplicateText(String in);

    public abstract void toggleFlag(boolean on);

    public abstract void flushBuffer();

    public abstract char mapChar(char in);

    public abstract long rotateLong(long in);

    public abstract Object pickValue(Object in, int seed);

    public abstract void markDirty(boolean on);

    public abstract String reverseText(String in);

    public abstract String unescapeText(String in);

    public abstract char upperChar(char in);

    public abstract void closeStream();

    public abstract int divideInts(int a, int b);

    public abstract int modInts(int a, int b);
}
