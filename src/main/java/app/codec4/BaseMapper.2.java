package app.codec4;

/**
 * Package-private, so only app.codec4 classes can extend it. Every subclass implements all
 * fourteen methods, and no argument checks happen here.
 */
abstract class BaseMapper {

    public BaseMapper() {}

    public abstract void replace(String left, long right);

    public abstract void remove(String left, long right);

    public abstract void setLevel(int left);

    public abstract void setSize(int left);

    public abstract String prefix(String left);

    public abstract int distance(int left, int right);

    public abstract void insert(String left, long right);

    public abstract long gap(long left);

    public abstract String trimEnds(String left);

    public abstract void setStrict(boolean left);

    public abstract void setVerbose(boolean left);

    public abstract void flushAll();

    public abstract char shiftChar(char left);

    public abstract String suffix(String left);

}
