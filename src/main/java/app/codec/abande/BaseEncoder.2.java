package app.codec.abande;

/**
 * Thirteen abstract methods. Object-returning ones may be overridden with a narrower return type,
 * since Java allows covariant returns.
 */
abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract void setMode(int value);

    public abstract int combine(int left, int right);

    public abstract Object transform(Object value, int index);

    public abstract void reset();

    public abstract void start();

    public abstract long adjust(long value);

    public abstract char mapChar(char c);

    public abstract void record(String name, long value);

    public abstract int compare(int left, int right);

    public abstract long rotate(long value);

    public abstract String encode(String text);
}
