package app.codec4;

/**
 * Package-private abstract base that subclasses in app.codec4 extend. They implement all twelve
 * methods, and nothing here checks arguments.
 */
abstract class BaseReader {

    public BaseReader() {}

    public abstract void write(String left, long right);

    public abstract void flag(boolean left);

    public abstract Object select(Object left, int right);

    public abstract Object copy(Object left);

    public abstract char map(char left);

    public abstract void append(String left, long right);

    public abstract Object slot(Object left, int right);

    public abstract void skip(int left);

    public abstract int merge(int left, int right);

    public abstract Object at(Object left, int right);

    public abstract void limit(int left);

    public abstract int compare(int left, int right);

}
