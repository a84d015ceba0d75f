package app.codec.abande;

/**
 * Eight abstract methods, all implemented by the subclass. This base holds no state of its own.
 */
abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract void setMode(int mode);

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);

    public abstract void put(String key, long value);

    public abstract int compute(int first, int second);

    public abstract void reset();

    public abstract long scale(long value);

    public abstract int mix(int first, int second);
}
