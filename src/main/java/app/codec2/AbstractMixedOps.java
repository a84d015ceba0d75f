package app.codec2;

/**
 * Declares fourteen abstract operations spanning String, long, int-pair, char and Object
 * transforms (two Object ones take an int seed), an int limit setter and three no-argument
 * actions. With no fields or bodies here, every result, null rule and required order comes from
 * subclasses.
 */
abstract class AbstractMixedOps {
    public AbstractMixedOps() {}

    public abstract String prefixText(String in);

    public abstract long halveLong(long in);

    public abstract void clearCache();

    public abstract void openStream();

    public abstract void setLimit(int limit);

    public abstract Object tagItem(Object in, int seed);

    public abstract int addInts(int a, int b);

    public abstract char flipChar(char in);

    public abstract String suffixText(String in);

    public abstract int maxInts(int a, int b);

    public abstract long squareLong(long in);

    public abstract Object labelItem(Object in, int seed);

    public abstract void pauseWork();

    public abstract Object mirrorItem(Object in);
}
