package app.codec.abande;

/**
 * Nine public abstract methods. A subclass must be in this package and override each one to be
 * concrete.
 */
abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract Object wrap(Object value);

    public abstract long adjust(long value);

    public abstract int combine(int left, int right);

    public abstract Object unwrap(Object value);

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract void record(String name, long value);

    public abstract void setMode(int value);

    public abstract long rotate(long value);
}
