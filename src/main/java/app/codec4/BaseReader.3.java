package app.codec4;

/**
 * Package-private; its constructor runs only as the super() call of a subclass in app.codec4.
 */
abstract class BaseReader {
    public BaseReader() {
    }

    public abstract void open();

    public abstract void close();

    public abstract Object copyValue(Object value);

    public abstract char nextChar(char c);

    public abstract int selectInt(int first, int second);

    public abstract long nextLong(long value);

    public abstract Object peekValue(Object value, int flags);

    public abstract void skipCount(int count);

}
